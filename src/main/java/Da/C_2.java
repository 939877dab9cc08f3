package Da;

/** Told when the user edits the field's text. */
public interface C_2 {
    void l();
}
