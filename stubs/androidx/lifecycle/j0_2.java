// Stand-in for AndroidX Lifecycle's view-model factories merged under the name the app's code
// uses: variant 0 makes the SavedStateHandlesVM.
package androidx.lifecycle;

public class j0_2 implements providers.ModelProvider.Factory {
    public final int variant;

    public j0_2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object create(Class<?> modelClass) {
        return new m0_2();
    }
}
