// Stand-in for Compose foundation's cached lazy item, under the name the app's code uses: a its key,
// c its last index, b its content.
package F;

public class u_2 {
    public final Object a;
    public int c;
    public Object b;

    public u_2(Object a, int c) {
        this.a = a;
        this.c = c;
    }
}
