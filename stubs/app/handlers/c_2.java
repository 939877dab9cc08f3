// Stand-in for AndroidX DataStore's Data state, under the name the app's code uses: b is the value.
package app.handlers;

public final class c_2 extends a0_2 {
    public final Object b;

    public c_2(Object value, int version) {
        super(version);
        this.b = value;
    }
}
