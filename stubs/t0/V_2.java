// Stand-in for Compose UI's SubcomposeMeasureScope, under the name the app's code uses.
package t0;

public interface V_2 {
}
