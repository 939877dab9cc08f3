// Stand-in for Compose Material's DrawerValue, under the name the app's code uses.
package M;

public enum w0_2 {
    Closed,
    Open
}
