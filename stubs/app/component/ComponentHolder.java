// Stand-in for Glide's Engine.EngineJobFactory, under the name the app's code uses: what each new
// EngineJob is built from.
package app.component;

public class ComponentHolder {
    public Object firstExecutor;
    public Object secondExecutor;
    public Object thirdExecutor;
    public Object fourthExecutor;
    public Object firstListener;
    public Object secondListener;
    public Object pool;
}
