// Stand-in for Compose foundation's columnMeasurePolicy, under the name the app's code uses: a.
package D;

public final class x_2 {
    private x_2() {
    }

    public static t0.D_2 a(Object arrangement, b0.b_2 alignment, androidx.compose.runtime.Composer composer) {
        return new t0.D_2() {
            @Override
            public String kind() {
                return "column";
            }
        };
    }
}
