package D9;

/** It failed with a. */
public final class O extends T_2 {
    public final Throwable a;

    public O(Throwable a) {
        this.a = a;
    }
}
