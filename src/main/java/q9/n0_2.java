package q9;

import java.util.List;
import kotlin.jvm.functions.Function0;

/** The customer sheet's view state: title, saved items, selection, and whether it edits or works (a). */
public final class n0_2 {
    public final String title;
    public final List<String> items;
    public final Object selection;
    public final boolean editing;
    public final boolean processing;

    public n0_2(String title, List<String> items, Object selection, boolean editing, boolean processing) {
        this.title = title;
        this.items = items;
        this.selection = selection;
        this.editing = editing;
        this.processing = processing;
    }

    public boolean a() {
        return processing;
    }

    /** The top bar's edit action, while there are items to edit. */
    public app.badge.K0_2 b(Function0 onEdit) {
        return items.isEmpty() ? null : new app.badge.K0_2(android.R.drawable.ic_menu_edit, app.payments.R.string.edit, onEdit);
    }
}
