// Stand-in for Compose runtime's snapshot apply-observer function type, under the name the app's code uses.
package functions;

public interface ObserverFunction {
}
