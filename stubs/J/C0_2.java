// Stand-in for Compose foundation's text-field state, under the name the app's code uses: b() is
// hasFocus, c the edit processor, d the input session, r and s the value-change and IME-action
// callbacks.
package J;

public class C0_2 {

    public boolean hasFocus;
    public Object c;
    public Object d;
    public Object r;
    public Object s;

    public boolean b() {
        return hasFocus;
    }
}
