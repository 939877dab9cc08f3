/*
 * A stateless singleton reached through INSTANCE; its constructor is private.
 */
package transport;

public final class TransportDefaults {

    public static final TransportDefaults INSTANCE = new TransportDefaults();

    private TransportDefaults() {
    }
}
