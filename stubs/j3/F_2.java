// Stand-in for AndroidX Navigation's NavOptionsBuilder, under the name the app's code uses: b single
// top, d and e the pop-up-to id and route, f inclusive, g save state.
package j3;

public class F_2 {
    public boolean b;
    public int d = -1;
    public String e;
    public boolean f;
    public boolean g;
}
