// Stand-in for AndroidX's Fragment, under the name the app's code uses.
package app.tree;

public class FragmentRef {
}
