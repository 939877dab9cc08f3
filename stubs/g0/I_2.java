// Stand-in for Compose's ColorFilter, under the name the app's code uses.
package g0;

public class I_2 {
}
