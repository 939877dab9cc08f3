/*
 * A single no-argument action that callers run for its side effects.
 */
package tasks;

public interface Task {
    void run();
}
