// Stand-in for a media library marker interface, under the name the app's code uses.
package X4;

public interface b_2 {
}
