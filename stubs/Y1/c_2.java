// Stand-in for Media3's Consumer, under the name the app's code uses.
package Y1;

public interface c_2 {
    void accept(Object value);
}
