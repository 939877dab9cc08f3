package U9;

/** A loading screen's state: c gives its failure, if any. */
public final class e_2 {
    public interface Failure {
        Object a();
    }

    public final Failure c;

    public e_2(Failure failure) {
        this.c = failure;
    }
}
