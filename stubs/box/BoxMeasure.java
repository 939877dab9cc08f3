// Stand-in for Compose foundation's rememberBoxMeasurePolicy, under the readable name the app's code
// uses.
package box;

public final class BoxMeasure {

    private BoxMeasure() {
    }

    public static layout.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints, androidx.compose.runtime.Composer composer) {
        return new layout.MeasurePolicy("box", alignment);
    }
}
