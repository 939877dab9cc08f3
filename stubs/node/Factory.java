// Stand-in for Compose's ComposeUiNode constructor reference, under the readable name the app's code
// uses.
package node;

public interface Factory {
}
