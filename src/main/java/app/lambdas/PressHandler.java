package app.lambdas;

/** What a press on a composable does. */
public interface PressHandler {
    void onPress();
}
