// Stand-in for a Compose runtime apply-observer lambda, under the name the app's code uses.
package lambdas;

public interface ObserverLambda extends functions.ObserverFunction {
}
