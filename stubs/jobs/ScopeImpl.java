// Stand-in for kotlinx.coroutines' scope implementation, under the name the app's code uses: a
// scope whose job() is the real kotlinx Job.
package jobs;

import kotlinx.coroutines.Job;

public class ScopeImpl implements scopes.Scope {
    private final Job job;

    public ScopeImpl(Job job) {
        this.job = job;
    }

    public Job job() {
        return job;
    }
}
