// Stand-in for Compose foundation's ScrollScope, under the name the app's code uses: a is scrollBy.
package B;

public interface h0_2 {
    float a(float delta);
}
