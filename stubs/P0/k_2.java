// Stand-in for a Compose unit value the app's code passes as a default, under the name it uses: c.
package P0;

public final class k_2 {
    public static final k_2 c = new k_2();
}
