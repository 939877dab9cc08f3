// Stand-in for Media3's DataSource, under the name the app's code uses.
package a2;

public interface h_2 {
}
