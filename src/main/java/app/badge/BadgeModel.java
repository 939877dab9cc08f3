/*
 * An immutable badge screen model with a copy helper that builds a new model, taking each field
 * either from the current model or from an argument according to a bit mask.
 */
package app.badge;

import app.config.BadgeConfig;
import app.item.BadgeItem;
import app.selection.BadgeSelection;
import java.util.List;

public final class BadgeModel {
    public final String key;
    public final BadgeItem item;
    public final List list;
    public final BadgeSelection selection;
    public final boolean flag;
    public final BadgeConfig config;

    public BadgeModel(String key, BadgeItem item, List list, BadgeSelection selection, boolean flag, BadgeConfig config) {
        this.key = key;
        this.item = item;
        this.list = list;
        this.selection = selection;
        this.flag = flag;
        this.config = config;
    }

    /** A set bit in mask keeps the current field: 0 key, 2 item, 3 list, 4 selection, 5 flag, 6 config. */
    public static BadgeModel copy(BadgeModel cur, String key, BadgeItem item, List list, BadgeSelection selection, boolean flag, BadgeConfig config, int mask) {
        // Example: mask 33 (1 + 32) keeps key and flag from cur and takes item, list, selection
        // and config from the arguments; bit value 2 selects no field.
        return new BadgeModel((mask & 1) != 0 ? cur.key : key, (mask & 4) != 0 ? cur.item : item, (mask & 8) != 0 ? cur.list : list,
                (mask & 16) != 0 ? cur.selection : selection, (mask & 32) != 0 ? cur.flag : flag, (mask & 64) != 0 ? cur.config : config);
    }
}
