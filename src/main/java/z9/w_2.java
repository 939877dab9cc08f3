package z9;

/** Sends analytics events. */
public interface w_2 {
    void b(Object event);
}
