// Stand-in for Compose runtime's ComposeNodeLifecycleCallback, under the name the app's code uses.
package Q;

public interface i_2 {
}
