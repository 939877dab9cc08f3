// Stand-in for AndroidX Activity's OnBackPressedDispatcher, under the name the app's code uses:
// back goes to the fallback, as it does when no callback is added.
package e;

public class A_2 {
    private final Runnable fallback;

    public A_2(Runnable fallback) {
        this.fallback = fallback;
    }

    public void onBackPressed() {
        fallback.run();
    }
}
