// Stand-in for Glide's GlideExecutor, under the name the app's code uses.
package app.executor;

public interface TaskExecutor extends java.util.concurrent.Executor {
}
