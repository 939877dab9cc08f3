// Stand-in for Flutter's EventChannel.StreamHandler, under the name the app's code uses: A on
// listen, f on cancel.
package Ec;

public interface i_2 {
    void A(Object arguments, h_2 events);

    void f();
}
