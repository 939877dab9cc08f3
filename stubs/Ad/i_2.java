// Stand-in for a kotlinx.coroutines task posted to a handler, under the name the app's code uses.
package Ad;

public interface i_2 extends Runnable {
}
