// Stand-in for Compose UI's FocusState, under the name the app's code uses.
package focus;

public interface FocusSnapshot {
    boolean isActive();
}
