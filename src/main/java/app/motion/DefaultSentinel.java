/*
 * A single shared instance of a z4.c_2 subtype that carries no data.
 */
package app.motion;

public final class DefaultSentinel extends z4.c_2 {
    public static final DefaultSentinel INSTANCE = new DefaultSentinel();

    public DefaultSentinel() {
    }
}
