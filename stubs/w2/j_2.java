// Stand-in for Media3's Loader.Loadable, under the name the app's code uses.
package w2;

public interface j_2 {
}
