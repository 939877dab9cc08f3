package dispatchers;

/**
 * Passes ticks to the handler its holder has, if any.
 */
public class Dispatcher {
    public interface Handler {
        void handle(Tick tick);
    }

    public static final class Holder {
        public Handler handler;
    }

    public final Holder holder = new Holder();
}
