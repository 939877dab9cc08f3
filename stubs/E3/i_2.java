// Stand-in for AndroidX Core's Consumer, under the name the app's code uses.
package E3;

public interface i_2 {
    void accept(Object value);
}
