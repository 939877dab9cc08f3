package app.lambdas;

import androidx.compose.runtime.Composer;

/** Composables of this package that the restart lambdas call again. */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** A box at least minWidth by minHeight around content. */
    public static void sizedContent(float minWidth, float minHeight, X.a_2 content, Composer composer, int changed) {
        composer.a0(-1);
        Composer.Node box = composer.startNode("box", null);
        box.data = new float[] {minWidth, minHeight};
        content.invoke(composer, 0);
        composer.endNode();
        composer.v().updateScope(new ComposableWrapperLambda(minWidth, minHeight, content, changed));
    }
}
