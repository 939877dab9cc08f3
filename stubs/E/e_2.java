// Stand-in for Compose foundation's LazyItemScope, under the name the app's code uses.
package E;

public class e_2 implements app.lazylist.LazyItemScope {
    public static final e_2 INSTANCE = new e_2();
}
