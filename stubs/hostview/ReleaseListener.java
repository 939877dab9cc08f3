// Stand-in for AndroidX customview-poolingcontainer's PoolingContainerListener, under the name the app's code uses.
package hostview;

public interface ReleaseListener {
    void onRelease();
}
