// Stand-in for an outside library's pair of values, under the name the app's code uses.
package holders;

public class PairHolder {
    public final Object first;
    public final Object second;

    public PairHolder(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
