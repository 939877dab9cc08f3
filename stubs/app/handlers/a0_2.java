// Stand-in for AndroidX DataStore's cache State, under the name the app's code uses: a is its version.
package app.handlers;

public abstract class a0_2 {
    public final int a;

    protected a0_2(int version) {
        this.a = version;
    }
}
