package ac;

/** A text field's controller: the value typed so far. */
public class e0_2 {
    public String value = "";
}
