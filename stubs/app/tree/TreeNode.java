// Stand-in for a marker interface of AndroidX Fragment, under the name the app's code uses.
package app.tree;

public interface TreeNode {
}
