// Stand-in for Compose's Measurable, under the name the app's code uses: j() is its parent data.
package t0;

public class C_2 {

    private final Object parentData;

    public C_2(Object parentData) {
        this.parentData = parentData;
    }

    public Object j() {
        return parentData;
    }
}
