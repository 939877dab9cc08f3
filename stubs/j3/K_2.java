// Stand-in for AndroidX Navigation's Navigator, under the name the app's code uses.
package j3;

public class K_2 {
}
