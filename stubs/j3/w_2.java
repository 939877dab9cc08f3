// Stand-in for AndroidX Navigation's NavDestination, under the name the app's code uses: p is the
// name of the navigator that shows it.
package j3;

public class w_2 {
    /** The Companion. */
    public static final Object w = new Object();
    /** The graph that holds it. */
    public w_2 parent;
    public final String p;

    public w_2(String navigatorName) {
        this.p = navigatorName;
    }

    /** Its route, arguments and their defaults. */
    public String route;
    public final java.util.Map<String, Object> arguments = new java.util.LinkedHashMap<>();
    public android.os.Bundle defaultArgs;

    /** The defaults, overridden by args. */
    public android.os.Bundle addInDefaultArgs(android.os.Bundle args) {
        android.os.Bundle all = new android.os.Bundle();
        if (defaultArgs != null) {
            all.putAll(defaultArgs);
        }
        if (args != null) {
            all.putAll(args);
        }
        return all;
    }
}
