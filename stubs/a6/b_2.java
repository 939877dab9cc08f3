// Stand-in for Play services' OnCanceledListener, under the name the app's code uses.
package a6;

public interface b_2 {
    void a();
}
