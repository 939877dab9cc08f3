// Stand-in for a pooled buffer object of an outside library, under the name the app's code uses.
package app.buffers;

public class PooledItem {
}
