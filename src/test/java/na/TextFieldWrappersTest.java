/*
 * Composes three text wrappers as Function2 content and inspects the first node each one emits. A
 * shared label lambda and an edit recorder are passed in. Tests check the text, the label data,
 * the enabled state and that edits reach the recorder. A read-only field must expose no change
 * handler.
 */
package na;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import androidx.compose.runtime.Composer.Node;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import testing.Compose;

public class TextFieldWrappersTest {
    /**
     * Every value passed to onEdit is appended here in call order.
     */
    private final List<Object> edits = new ArrayList<>();
    private final Function1 onEdit = new Function1() {
        @Override
        public Object invoke(Object value) {
            // Returns the boolean from List.add, which is the value the edit callback hands back.
            return edits.add(value);
        }
    };
    /**
     * Emits a single text node. Each field is expected to carry this label text in its data.
     */
    private final Function2 label = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            return ((androidx.compose.runtime.Composer) composer).emit("text", "Routing number");
        }
    };

    /**
     * Composes the wrapper and returns the first child of the root.
     */
    private static Node field(Function2 content) {
        return Compose.compose(content).children.get(0);
    }

    @Test
    public void textButtonContentIsAnEditableFieldWithItsLabel() {
        // The positional arguments set the text, the edit callback and two booleans. Here the
        // second boolean is false, so the field is editable.
        Node field = field(new TextButtonContent(androidx.compose.ui.Modifier.Companion, 56, new I.e_2(), "110000000", onEdit, true, false, label, null, null, null, false, null, null, null));
        assertEquals("field", field.kind);
        assertEquals("110000000", field.text);
        assertEquals("Routing number", field.data);
        ((Function1) field.onValueChange).invoke("1100");
        assertEquals(List.of("1100"), edits);
        // Changing only the second boolean to true is expected to remove the change handler
        // entirely.
        Node readOnly = field(new TextButtonContent(androidx.compose.ui.Modifier.Companion, 56, new I.e_2(), "1", onEdit, true, true, label, null, null, null, false, null, null, null));
        assertNull(readOnly.onValueChange);
    }

    @Test
    public void composableWrapperComposesTheAppTextFieldAgain() {
        // Composes the app text field with the given value. The field is expected to be disabled
        // and still to show the label.
        Node field = field(new ComposableWrapper("000123456789", false, androidx.compose.ui.Modifier.Companion, onEdit, false, false, null, null, label, null, null, null, null, 0, 0, 0));
        assertEquals("000123456789", field.text);
        assertEquals(false, field.enabled);
        assertEquals("Routing number", field.data);
    }

    @Test
    public void mapContentWrapperShowsTheResolvedText() {
        // The displayed text is taken from the wrapped value. The empty map supplies no extra
        // entries.
        Node text = field(new MapContentWrapper(new ma.u_2("Agree and continue"), onEdit, null, androidx.compose.ui.Modifier.Companion, java.util.Map.of(), 0, 0, 0, 0));
        assertEquals("text", text.kind);
        assertEquals("Agree and continue", text.text);
    }
}
