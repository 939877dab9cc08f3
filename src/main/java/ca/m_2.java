package ca;

/** Launches the bank account flow for instant debits. */
public interface m_2 {
    void m(y9.a_2 configuration, y9.f_2 elementsSessionContext);
}
