package app.badge;

// The action of picking an item.
public class L_2 {
    public final X_2 item;

    public L_2(X_2 item) {
        this.item = item;
    }
}
