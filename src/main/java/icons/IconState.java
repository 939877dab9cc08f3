package icons;

/** An icon a screen shows. */
public class IconState {
}
