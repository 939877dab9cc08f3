// Stand-in for Play services' OnFailureListener, under the name the app's code uses.
package a6;

public interface d_2 {
    void s(Exception exception);
}
