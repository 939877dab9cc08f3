// Stand-in for Compose UI's FocusState (also named e0.p_2): isActive (or b) tells whether it has focus.
package focus;

public interface FocusSnapshot {
    boolean isActive();

    default boolean b() {
        return isActive();
    }
}
