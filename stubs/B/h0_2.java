<<<<<<< HEAD
// Stand-in for Compose foundation's ScrollScope, under the name the app's code uses: a is scrollBy,
// returning the distance consumed.
package B;

public interface h0_2 {

    float a(float pixels);
=======
// Stand-in for Compose foundation's ScrollScope, under the name the app's code uses: a is scrollBy.
package B;

public interface h0_2 {
    float a(float delta);
>>>>>>> main
}
