// Stand-in for Media3's empty-result type, under the name the app's code uses.
package b2;

public interface a_2 {
}
