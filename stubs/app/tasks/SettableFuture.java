// Stand-in for Guava's SettableFuture, under the name the app's code uses.
package app.tasks;

public final class SettableFuture extends app.future.BaseFuture {
}
