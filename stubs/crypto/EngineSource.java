// Stand-in for Tink's EngineWrapper (also named c7.j_2): getInstance (or e) gets an engine instance
// from a provider.
package crypto;

import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import javax.crypto.NoSuchPaddingException;

public interface EngineSource {
    default Object getInstance(String transformation, Provider provider)
            throws NoSuchAlgorithmException, NoSuchPaddingException {
        return e(transformation, provider);
    }

    default Object e(String transformation, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return getInstance(transformation, provider);
    }
}
