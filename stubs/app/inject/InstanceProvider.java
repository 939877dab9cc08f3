// Stand-in for javax.inject's Provider as the app's Kotlin code names it: one with inject.Provider.
package app.inject;

public interface InstanceProvider extends inject.Provider<Object> {
}
