// Stand-in for Compose animation's converters, under the readable name the app's code uses: DEFAULT
// converts floats.
package animation;

public final class AnimationSpecs {

    public static final AnimationDefaults DEFAULT = new AnimationDefaults();

    private AnimationSpecs() {
    }
}
