// Stand-in for Compose's SemanticsProperties, under the name the app's code uses: d is the PaneTitle
// key, whose a sets it on a receiver.
package B0;

public final class q_2 {

    public static final q_2 d = new q_2("PaneTitle");

    public final String name;

    private q_2(String name) {
        this.name = name;
    }

    public void a(j_2 receiver, Object property, Object value) {
        receiver.values.put(name, value);
    }
}
