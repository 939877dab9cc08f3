// Stand-in for Compose UI's ContentScale constants, under the name the app's code uses: a is Fit.
package t0;

public final class i_2 {
    public static final H_2 a = new H_2("Fit");

    private i_2() {
    }
}
