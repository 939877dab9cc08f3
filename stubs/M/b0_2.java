// Stand-in for Compose Material's ButtonElevation, under the name the app's code uses.
package M;

public final class b0_2 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float disabledElevation;

    public b0_2(float defaultElevation, float pressedElevation, float disabledElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.disabledElevation = disabledElevation;
    }
}
