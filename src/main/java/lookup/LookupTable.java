/*
 * One shared instance with a private constructor and no state.
 */
package lookup;

public final class LookupTable {

    public static final LookupTable INSTANCE = new LookupTable();

    private LookupTable() {
    }
}
