// Stand-in for Flutter's MethodChannel.Result (also named Ec.p_2): success (or a), error (or b).
package channel;

public interface ResultCallback {
    default void success(Object result) {
        a(result);
    }

    default void a(Object result) {
        success(result);
    }

    default void error(String code, String message, Object details) {
        b(code, message, details);
    }

    default void b(String code, String message, Object details) {
        error(code, message, details);
    }
}
