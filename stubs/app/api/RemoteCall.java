// Stand-in for Play services' RemoteCall, under the names the app's code gives its call (accept,
// isReadyToPay). Each implementation overrides one name; the other leads to it.
package app.api;

public interface RemoteCall {
    default void accept(Object client, Object completion) {
        isReadyToPay(client, completion);
    }

    default void isReadyToPay(Object client, Object completion) {
        accept(client, completion);
    }
}
