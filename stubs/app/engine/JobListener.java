// Stand-in for Glide's EngineJobListener, under the name the app's code uses.
package app.engine;

public interface JobListener {
}
