// Stand-in for Compose's SaveableStateHolder interface, under the readable name the app's code uses;
// Y.h_2, its implementation, implements it.
package saveable;

public interface SaveableStateHolder {
}
