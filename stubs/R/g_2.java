// Stand-in for Compose runtime's MutableVector, under the name the app's code uses.
package R;

public class g_2 extends java.util.ArrayList<Object> {
}
