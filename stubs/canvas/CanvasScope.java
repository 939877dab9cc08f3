// Stand-in for Compose UI's CanvasDrawScope, under the name the app's code uses.
package canvas;

import draw.DrawTarget;

public final class CanvasScope {
    public final DrawTarget drawContext;

    public CanvasScope(DrawTarget drawContext) {
        this.drawContext = drawContext;
    }
}
