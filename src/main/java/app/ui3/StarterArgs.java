package app.ui3;

// What a screen is started with.
public class StarterArgs {
}
