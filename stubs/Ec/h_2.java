// Stand-in for Flutter's EventChannel.EventSink, under the name the app's code uses.
package Ec;

public interface h_2 {
}
