package fb;

/** The address form's extra fields: q the label of its checkbox. */
public final class m_2 {
    public final String q;

    public m_2(String checkboxLabel) {
        q = checkboxLabel;
    }
}
