// Stand-in for Compose foundation's LazyLayoutItemReusePolicy, under the readable name the app's code
// uses: it reuses the slots of items made by the factory.
package restore;

public class HolderWrapper {

    public final app.ui.compose.SaveableContentHolder factory;

    public HolderWrapper(app.ui.compose.SaveableContentHolder factory) {
        this.factory = factory;
    }
}
