// Stand-in for Jetpack Compose's Modifier (also named b0.l and modifier.ModifierElement). A
// modifier is a chain of elements; it keeps only what a job reads back, under a key.
package androidx.compose.ui;

public interface Modifier {

    /** The empty modifier (Modifier.Companion; also b0.i_2.b and modifier.ModifierRoot.EMPTY). */
    Modifier Companion = new Modifier() {
        @Override
        public String toString() {
            return "Modifier";
        }
    };

    /** One element that keeps a value under a key, such as "onClick" or "testTag". */
    static Modifier of(String key, Object value) {
        return new Modifier() {
            @Override
            public Object get(String wanted) {
                return key.equals(wanted) ? value : null;
            }

            @Override
            public String toString() {
                return key + "=" + value;
            }
        };
    }

    /** The value kept under key, the outermost first; null when no element keeps one. */
    default Object get(String key) {
        return null;
    }

    /** This modifier followed by other (then). */
    default Modifier c(Modifier other) {
        if (other == null || other == Companion) {
            return this;
        }
        if (this == Companion) {
            return other;
        }
        Modifier outer = this;
        return new Modifier() {
            @Override
            public Object get(String key) {
                Object value = outer.get(key);
                return value != null ? value : other.get(key);
            }

            @Override
            public String toString() {
                return outer + ", " + other;
            }
        };
    }

    /** Adds an element that keeps value under key. */
    default Modifier with(String key, Object value) {
        return c(of(key, value));
    }
}
