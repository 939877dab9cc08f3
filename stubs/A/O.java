// Stand-in for Compose foundation's merged lambdas, under the name the app's code uses; tag 12 is
// where the text-field magnifier is centred.
package A;

public final class O implements jd.a_2 {
    private final L.z_2 manager;
    private final int tag;
    private final androidx.compose.runtime.MutableState size;

    public O(L.z_2 manager, int tag, androidx.compose.runtime.MutableState size) {
        this.manager = manager;
        this.tag = tag;
        this.size = size;
    }

    @Override
    public Object l() {
        return manager.magnifierCenter;
    }
}
