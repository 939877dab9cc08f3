package app.coroutine;

/** A text field of a fixed length: its identifier, and config.length. */
public class LengthFieldController {
    public final M_2 identifier;
    public final Config config;

    public LengthFieldController(M_2 identifier, int length) {
        this.identifier = identifier;
        this.config = new Config(length);
    }

    public static final class Config {
        public final int length;

        Config(int length) {
            this.length = length;
        }
    }
}
