package modifiers;

/** How a part of a screen is laid out. */
public class ModifierState {
}
