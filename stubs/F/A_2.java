// Stand-in for Compose foundation's LazyLayoutMeasureScope, under the name the app's code uses: the
// item content holder over a SubcomposeMeasureScope.
package F;

public class A_2 implements t0.V_2 {
    public final app.ui.compose.SaveableContentHolder holder;
    public final t0.V_2 scope;

    public A_2(app.ui.compose.SaveableContentHolder holder, t0.V_2 scope) {
        this.holder = holder;
        this.scope = scope;
    }
}
