// Stand-in for Compose UI's PointerInputChange, under the name the app's code uses: its time and
// position, and a (consume).
package q0;

public class w_2 {
    public final long uptime;
    public final long position;
    public boolean consumed;

    public w_2(long uptime, long position) {
        this.uptime = uptime;
        this.position = position;
    }

    public void a() {
        consumed = true;
    }
}
