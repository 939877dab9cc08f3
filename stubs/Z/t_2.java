// Stand-in for Compose's SnapshotStateList, under the name the app's code uses: a list whose changes
// ask the hosts to compose again.
package Z;

public class t_2<T> extends java.util.ArrayList<T> {
    @Override
    public boolean add(T element) {
        boolean added = super.add(element);
        androidx.compose.runtime.Composer.stateChanged();
        return added;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        androidx.compose.runtime.Composer.stateChanged();
        return removed;
    }
}
