// Stand-in for AndroidX Navigation's NavController, under the name the app's code uses: g is the
// back stack, q the destination listeners (told of each navigation), h() the previous back-stack entry, a adds an entry; the
// routes a NavHost's builder adds, and the stack of routes whose top the NavHost shows (a change
// composes again). navigate finds the route whose {arguments} the route navigated to fills.
package j3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import kotlin.jvm.functions.Function2;

public class B_2 {
    /** Told of each destination the controller moves to. */
    public interface OnDestinationChangedListener {
        void a(B_2 controller, w_2 destination);
    }

    public final List<k_2> g = new ArrayList<>();
    public final List<OnDestinationChangedListener> q = new CopyOnWriteArrayList<>();

    public final k_2 h() {
        return g.size() > 1 ? g.get(g.size() - 2) : null;
    }

    /** Adds an entry for the destination to the back stack. */
    public void a(w_2 destination, android.os.Bundle args, k_2 entry, List restored) {
        g.add(entry);
    }

    /** What it restores from a saved state, and what it lives in. */
    public android.content.Context context;
    public android.os.Bundle navigatorStateToRestore;
    public android.os.Parcelable[] backStackToRestore;
    public final java.util.Map<String, kotlin.collections.ArrayDeque<androidx.navigation.NavBackStackEntryState>> backStackStates = new java.util.LinkedHashMap<>();
    public final java.util.Map<Integer, String> backStackMap = new java.util.LinkedHashMap<>();
    public boolean deepLinkHandled;
    public Object hostLifecycleState;
    public Object viewModel;

    public final Map<String, Object> destinations = new LinkedHashMap<>();
    private final Q.i0_2 routes = new Q.i0_2(List.of());

    /** NavGraphBuilder.composable(route, content), content taking (Composer, Int). */
    public void composable(String route, Function2 content) {
        destinations.put(route, content);
    }

    public String currentRoute() {
        List<String> stack = (List<String>) routes.getValue();
        return stack.isEmpty() ? null : stack.get(stack.size() - 1);
    }

    /** Goes to the destination whose route matches route; its {arguments} are read from route into the entry. */
    public void navigate(String route) {
        android.os.Bundle args = new android.os.Bundle();
        String pattern = null;
        for (String candidate : destinations.keySet()) {
            if (pattern == null && matches(candidate, route, args)) {
                pattern = candidate;
            }
        }
        if (pattern == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        w_2 destination = new w_2("composable");
        destination.route = pattern;
        k_2 entry = new k_2(destination);
        entry.arguments = args;
        g.add(entry);
        List<String> stack = new ArrayList<>((List<String>) routes.getValue());
        stack.add(pattern);
        routes.setValue(stack);
        changed(destination);
    }

    public boolean popBackStack() {
        List<String> stack = new ArrayList<>((List<String>) routes.getValue());
        if (stack.size() < 2) {
            return false;
        }
        stack.remove(stack.size() - 1);
        if (!g.isEmpty()) {
            g.remove(g.size() - 1);
        }
        routes.setValue(stack);
        if (!g.isEmpty()) {
            changed(g.get(g.size() - 1).q);
        }
        return true;
    }

    /** Whether route is pattern with each {name} filled in; the values go into args under their names. */
    private static boolean matches(String pattern, String route, android.os.Bundle args) {
        java.util.regex.Matcher names = java.util.regex.Pattern.compile("\\{(\\w+)\\}").matcher(pattern);
        StringBuilder regex = new StringBuilder();
        List<String> keys = new ArrayList<>();
        int end = 0;
        while (names.find()) {
            regex.append(java.util.regex.Pattern.quote(pattern.substring(end, names.start()))).append("([^/&]*)");
            keys.add(names.group(1));
            end = names.end();
        }
        regex.append(java.util.regex.Pattern.quote(pattern.substring(end)));
        java.util.regex.Matcher values = java.util.regex.Pattern.compile(regex.toString()).matcher(route);
        if (!values.matches()) {
            return false;
        }
        for (int i = 0; i < keys.size(); i++) {
            args.putString(keys.get(i), android.net.Uri.decode(values.group(i + 1)));
        }
        return true;
    }

    private void changed(w_2 destination) {
        for (OnDestinationChangedListener listener : q) {
            listener.a(this, destination);
        }
    }
}
