// Stand-in for navigation-compose's DialogNavigator, under the name the app's code uses: a marks an
// entry's transition complete.
package k3;

import java.util.ArrayList;
import java.util.List;

public class m_2 {

    public final List<j3.k_2> completed = new ArrayList<>();

    public void a(j3.k_2 entry) {
        completed.add(entry);
    }
}
