// Stand-in for Compose UI's MeasureResult, under the name the app's code uses.
package t0;

public interface E_2 {
}
