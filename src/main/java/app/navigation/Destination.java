/*
 * Declares no members; ProfileViews.ProfileDestination takes an instance to show.
 */
package app.navigation;

public class Destination {
}
