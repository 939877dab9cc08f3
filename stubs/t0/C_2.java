// Stand-in for Compose's Measurable, under the name the app's code uses: j() is its parent data; b measures
// it, an empty one taking the least size the constraints allow.
package t0;

public class C_2 {

    private final Object parentData;

    public C_2(Object parentData) {
        this.parentData = parentData;
    }

    public Object j() {
        return parentData;
    }

    public N b(long constraints) {
        return new N(P0.a_2.j(constraints), P0.a_2.i(constraints));
    }
}
