// Stand-in for Compose UI's Density, under the name the app's code uses.
package unit;

public interface DensityScope {
    float density();
}
