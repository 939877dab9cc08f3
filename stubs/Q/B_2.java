// Stand-in for Compose runtime's RememberManager, under the name the app's code uses.
package Q;

public interface B_2 {
}
