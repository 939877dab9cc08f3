package tb;

// A screen's holder that observes its lifecycle.
public class y_2 {
}
