package ac;

/** A checkbox element whose entries go under a. */
public class q_2 {
    public final app.coroutine.M_2 a;

    public q_2(app.coroutine.M_2 a) {
        this.a = a;
    }
}
