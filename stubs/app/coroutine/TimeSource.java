// Stand-in for Datatransport's wall-time clock, under the name the app's code uses.
package app.coroutine;

public class TimeSource {
}
