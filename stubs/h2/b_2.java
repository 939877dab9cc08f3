// Stand-in for Media3's DataSource.Factory, under the name the app's code uses.
package h2;

public interface b_2 {
}
