// Stand-in for kotlinx.serialization's KSerializer, under the name the app's code uses.
package Fd;

public interface a_2 {
}
