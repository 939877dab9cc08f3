package palette;

/** The colours a part of a screen uses. */
public class ColorState {
}
