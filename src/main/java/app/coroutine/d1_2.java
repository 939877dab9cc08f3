package app.coroutine;

/** What the card number field shows for the brand: a chooser (a1_2), one icon (c1_2) or icons (b1_2). */
public abstract class d1_2 {
}
