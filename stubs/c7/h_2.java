// Stand-in for Tink's EngineFactory policy, under the names the app's code gives it (q, getInstance,
// createCipher). Each implementation overrides one name; the others lead to it.
package c7;

import java.security.GeneralSecurityException;

public interface h_2 {
    default Object q(String algorithm) throws GeneralSecurityException {
        return createCipher(algorithm);
    }

    default Object createCipher(String algorithm) throws GeneralSecurityException {
        return getInstance(algorithm);
    }

    default Object getInstance(String algorithm) throws GeneralSecurityException {
        return q(algorithm);
    }
}
