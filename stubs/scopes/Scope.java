// Stand-in for kotlinx.coroutines' CoroutineScope as the app's code names it here.
package scopes;

public interface Scope {
}
