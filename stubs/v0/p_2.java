// Stand-in for Compose UI's node constructor, under the name the app's code uses.
package v0;

public final class p_2 {
}
