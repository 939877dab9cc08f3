// Stand-in for Play services' OnSuccessListener, under the name the app's code uses.
package a6;

public interface e_2 {
    void d(Object result);
}
