// Stand-in for Compose's LayoutDirection, under the name the app's code uses.
package P0;

public enum j_2 {
    Ltr,
    Rtl
}
