package confirm;

/** The confirm button's screen state: active while a confirmation runs. */
public final class ViewState {
    public final boolean active;

    public ViewState(boolean active) {
        this.active = active;
    }
}
