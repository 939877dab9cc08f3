package fb;

/** The address element's configuration: t its extra fields. */
public final class n_2 {
    public final m_2 t;

    public n_2(m_2 additionalFields) {
        t = additionalFields;
    }
}
