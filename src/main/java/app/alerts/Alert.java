/*
 * An empty alert type, passed to AccountViews.AccountAlert as its model.
 */
package app.alerts;

public class Alert {
}
