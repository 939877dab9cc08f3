// Stand-in for Compose's TextRange functions, under the name the app's code uses: a range packs its
// start and end; b tells whether it is collapsed, c is its max and d its min.
package D0;

public final class D_2 {

    private D_2() {
    }

    public static boolean b(long range) {
        return (int) (range >> 32) == (int) range;
    }

    public static int c(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static int d(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }
}
