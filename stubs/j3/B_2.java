// Stand-in for AndroidX Navigation's NavHostController, under the name the app's code uses: the
// routes a NavHost's builder adds, and a back stack whose top is shown; a change composes again.
package j3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class B_2 {

    public final Map<String, Object> destinations = new LinkedHashMap<>();
    private final Q.i0_2 backStack = new Q.i0_2(List.of());

    /** NavGraphBuilder.composable(route, content), content taking (Composer, Int). */
    public void composable(String route, jd.e_2 content) {
        destinations.put(route, content);
    }

    public String currentRoute() {
        List<String> routes = (List<String>) backStack.getValue();
        return routes.isEmpty() ? null : routes.get(routes.size() - 1);
    }

    public void navigate(String route) {
        if (!destinations.containsKey(route)) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found");
        }
        List<String> routes = new ArrayList<>((List<String>) backStack.getValue());
        routes.add(route);
        backStack.setValue(routes);
    }

    public boolean popBackStack() {
        List<String> routes = new ArrayList<>((List<String>) backStack.getValue());
        if (routes.size() < 2) {
            return false;
        }
        routes.remove(routes.size() - 1);
        backStack.setValue(routes);
        return true;
    }
}
