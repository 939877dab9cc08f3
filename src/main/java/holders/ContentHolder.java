package holders;

/** Holds the content a badge decorates. */
public class ContentHolder {
}
