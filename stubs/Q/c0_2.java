// Stand-in for a Compose runtime marker object, under the name the app's code uses (read as Q.x_2.a).
package Q;

public final class c0_2 {
}
