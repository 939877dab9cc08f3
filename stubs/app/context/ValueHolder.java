// Stand-in for Datatransport's instance factory, under the name the app's code uses.
package app.context;

public class ValueHolder {
    public final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }
}
