// Stand-in for kotlinx.coroutines' cancellable-continuation handler, under the name the app's
// code uses: onCancel runs when it is cancelled.
package scopes;

public class Cancellable {
    public kotlin.jvm.functions.Function0<?> onCancel;
}
