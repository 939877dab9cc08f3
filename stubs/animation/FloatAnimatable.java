// Stand-in for Compose animation's Transition, under the readable name the app's code uses: the state
// it shows now and the state it goes to.
package animation;

public class FloatAnimatable {

    private Object currentState;
    public final Q.i0_2 targetState;

    public FloatAnimatable(Object initialState) {
        this.currentState = initialState;
        this.targetState = new Q.i0_2(initialState);
    }

    public Object getCurrentState() {
        return currentState;
    }

    public FloatAnimatable getTransition() {
        return this;
    }

    /** Moves on to a new target, which it reaches at once. */
    public void animateTo(Object target) {
        currentState = target;
        targetState.setValue(target);
    }
}
