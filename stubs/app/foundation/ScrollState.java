// Stand-in for Compose foundation's ScrollState, under the name the app's code uses.
package app.foundation;

public class ScrollState {
}
