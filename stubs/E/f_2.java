// Stand-in for Compose foundation's LazyLayoutSemanticState, under the name the app's code uses: a
// scrolls to an item, which becomes the first visible one.
package E;

public class f_2 {

    public final Q.i0_2 firstVisibleItemIndex = new Q.i0_2(0);

    public void a(int index) {
        firstVisibleItemIndex.setValue(index);
    }
}
