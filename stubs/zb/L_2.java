// Stand-in for Compose animation's spring(), under the name the app's code uses: d takes a mask of
// the arguments left at their defaults (no bounce, medium stiffness, no threshold).
package zb;

public final class L_2 {
    private L_2() {
    }

    public static Spring d(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new Spring((mask & 1) != 0 ? 1.0f : dampingRatio, (mask & 2) != 0 ? 1500.0f : stiffness,
                (mask & 4) != 0 ? null : visibilityThreshold);
    }

    public static final class Spring implements z.z_2 {
        public final float dampingRatio;
        public final float stiffness;
        public final Object visibilityThreshold;

        Spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }
}
