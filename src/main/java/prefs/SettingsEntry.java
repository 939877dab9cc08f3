/*
 * Holds a single immutable value of any type for a settings entry.
 */
package prefs;

public class SettingsEntry {
    public final Object value;

    public SettingsEntry(Object value) {
        this.value = value;
    }
}
