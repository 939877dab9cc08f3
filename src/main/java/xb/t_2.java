package xb;

// Handles a screen's events.
public interface t_2 {
    void a(b_2 event);
}
