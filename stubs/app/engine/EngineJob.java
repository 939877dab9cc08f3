// Stand-in for Glide's EngineJob, under the name the app's code uses: the executors, listeners and
// pool one load runs with.
package app.engine;

import app.executor.TaskExecutor;
import app.pools.Pool;

/**
 * Unlike Glide's EngineJob, which runs a load and calls its listeners, this stub only keeps what
 * it is built with.
 */
public class EngineJob {
    public static final Object SHARED = new Object();
    public final TaskExecutor diskCacheExecutor;
    public final TaskExecutor sourceExecutor;
    public final TaskExecutor sourceUnlimitedExecutor;
    public final TaskExecutor animationExecutor;
    public final JobListener jobListener;
    public final JobListener resourceListener;
    public final Pool pool;

    public EngineJob(TaskExecutor diskCacheExecutor, TaskExecutor sourceExecutor, TaskExecutor sourceUnlimitedExecutor,
            TaskExecutor animationExecutor, JobListener jobListener, JobListener resourceListener, Pool pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
