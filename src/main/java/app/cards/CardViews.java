/*
 * Emits the card screen's pieces as nodes into a Composer. CardSearch goes through
 * ComposeScreens.show, so its "field" node carries the SearchState as data. The list and
 * placeholder emit fixed labels, and the title and subtitle emit the text they are given.
 */
package app.cards;

import androidx.compose.runtime.Composer;
import app.compose.ComposeScreens;
import app.search.SearchState;

/** The card list, its search, placeholder, title and subtitle. */
public final class CardViews {

    private CardViews() {
    }

    public static void CardSearch(SearchState search, Composer composer, int changed) {
        ComposeScreens.show(composer, "field", "Search cards", search);
    }

    public static void CardList(int changed, Composer composer) {
        composer.emit("list", "Cards");
    }

    public static void CardPlaceholder(int changed, Composer composer) {
        composer.emit("box", "Card");
    }

    public static void CardTitle(String title, Composer composer, int changed) {
        composer.emit("text", title);
    }

    public static void CardSubtitle(String subtitle, Composer composer, int changed) {
        composer.emit("text", subtitle);
    }
}
