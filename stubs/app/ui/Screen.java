// Stand-in for Compose foundation's LazyLayout item-provider getter, under the name the app's code
// uses.
package app.ui;

public interface Screen extends kotlin.jvm.functions.Function0 {
}
