package ja;

/** The state of a request: a is its value once it has one. */
public abstract class Async {
    public abstract Object a();
}
