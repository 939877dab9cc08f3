package navigation;

/** An action of the bank-linking sheet (back or close). */
public class SheetAction {
}
