// Stand-in for AndroidX's Fragment, under the name the app's code uses.
package androidx.fragment.app;

public class y_2 {
}
