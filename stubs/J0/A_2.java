// Stand-in for Compose UI's TextInputService, under the name the app's code uses: a starts input
// for a value and makes it the current session.
package J0;

public class A_2 {

    /** A running input session: the value and options it started with. */
    public static final class Session {
        public final z_2 value;
        public final l options;

        Session(z_2 value, l options) {
            this.value = value;
            this.options = options;
        }
    }

    public Session current;

    public Session a(z_2 value, l options) {
        current = new Session(value, options);
        return current;
    }
}
