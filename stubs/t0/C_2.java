// Stand-in for Compose's Measurable, under the name the app's code uses: b measures it.
package t0;

public interface C_2 {
    N b(long constraints);
}
