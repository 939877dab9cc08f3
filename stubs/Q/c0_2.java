// Stand-in for a Compose runtime key object, under the name the app's code uses; its one
// instance is Q.x_2.a.
package Q;

public final class c0_2 {
}
