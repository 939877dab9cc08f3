package z9;

/** Logs what happens in an authorization session. */
public interface AuthSessionEvents {
    void a(String sessionId, f_2 event);
}
