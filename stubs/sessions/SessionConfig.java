// Stand-in for an outside library's session configuration, under the name the app's code uses.
package sessions;

public class SessionConfig {
}
