/*
 * Composes G4.f_2.h, a remote image with an icon fallback, under a test composer that supplies a
 * loader through ma.n_2.c along with the application context. show returns the grandchild node,
 * which is the image, so tests can compare what is drawn before and after the loader holds a
 * bitmap. The second test replays the first recorded restart scope inside the same pass and checks
 * that it composes the same content again.
 */
package app.paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import testing.Compose;

/** G4.f_2.h with its content (AddressFieldContentLambda) and its restart (TextFieldContentLambda). */
@RunWith(RobolectricTestRunner.class)
public class TextFieldContentLambdaTest {

    private static Composer.Node show(gc.s_2 loader, j0.b_2 icon) {
        Composer composer = Compose.composer();
        return composer.compose((c, flags) -> {
            // Both locals are pushed in one startProviders call and popped after h returns, so h
            // reads this test loader.
            java.util.Map<Q.W0_2, Object> locals = new java.util.HashMap<>();
            locals.put(ma.n_2.c, loader);
            locals.put(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext,
                    org.robolectric.RuntimeEnvironment.getApplication());
            composer.startProviders(locals);
            G4.f_2.h("https://img.test/visa.png", androidx.compose.ui.Modifier.Companion, new ContentSlot(24, 16), null,
                    "Visa", icon, true, composer, 0, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        }).children.get(0).children.get(0);
    }

    @Test
    public void remoteImageFallsBackToTheIconUntilTheLoaderHasIt() {
        j0.b_2 icon = new j0.b_2(null);
        Composer.Node image = show(new gc.s_2(), icon);
        // Only the first eleven characters are compared, which is exactly the length of
        // "image(Visa)". The fallback icon is expected as the first child.
        assertEquals("image(Visa)", image.toString().substring(0, 11));
        assertEquals("https://img.test/visa.png", image.data);
        assertSame(icon, image.children.get(0).data);
        // Once the loader's memory maps the same address to a bitmap, the node carries that bitmap
        // and has no fallback child.
        gc.s_2 loader = new gc.s_2();
        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        loader.memory.put("https://img.test/visa.png", bitmap);
        Composer.Node loaded = show(loader, icon);
        assertSame(bitmap, loaded.data);
        assertTrue(loaded.children.isEmpty());
    }

    @Test
    public void restartComposesTheSameField() {
        Composer composer = Compose.composer();
        Composer.Node root = composer.compose((c, flags) -> {
            composer.startProviders(Collections.singletonMap(androidx.compose.ui.platform.AndroidCompositionLocals.LocalContext,
                    org.robolectric.RuntimeEnvironment.getApplication()));
            G4.f_2.h("u", androidx.compose.ui.Modifier.Companion, new ContentSlot(24, 16), null, "Card", null, false,
                    composer, 0, 0);
            // The first recorded scope must be the restart lambda. Composing it again appends a
            // second root child whose image uses the same description.
            Q.r0_2 scope = composer.scopes().get(0);
            assertTrue(scope.d instanceof TextFieldContentLambda);
            scope.compose(composer);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
        assertEquals(2, root.children.size());
        assertEquals("image(Card)", root.children.get(1).children.get(0).toString());
    }
}
