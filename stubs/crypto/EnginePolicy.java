// Stand-in for Tink's EngineFactory policy (also named c7.h_2): createCipher (or q) gets an engine
// instance for a transformation.
package crypto;

import java.security.GeneralSecurityException;

public interface EnginePolicy {
    default Object createCipher(String transformation) throws GeneralSecurityException {
        return q(transformation);
    }

    default Object q(String transformation) throws GeneralSecurityException {
        return createCipher(transformation);
    }
}
