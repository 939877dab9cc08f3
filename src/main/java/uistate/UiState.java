package uistate;

/** A screen's UI state. */
public class UiState {
}
