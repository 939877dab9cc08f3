// Stand-in for Compose's FontSynthesis, under the name the app's code uses: a is its value.
package I0;

public final class v_2 {
    public final int a;

    public v_2(int value) {
        this.a = value;
    }
}
