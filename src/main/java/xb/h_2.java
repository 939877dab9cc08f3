package xb;

/** Shared no-op callbacks: s ignores a value. */
public final class h_2 {
    public static final kotlin.jvm.functions.Function1 s = value -> kotlin.Unit.INSTANCE;

    private h_2() {
    }
}
