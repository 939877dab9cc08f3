// Stand-in for AndroidX's ViewBinding, under the name the app's code uses.
package w3;

public interface a_2 {

    android.view.View getRoot();
}
