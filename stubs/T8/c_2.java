// Stand-in for the Flutter plugin's event sink holder, under the name the app's code uses.
package T8;

public final class c_2 {
    public Ec.h_2 a;
}
