// Stand-in for Tink's EngineWrapper, under the names the app's code gives it (e, getInstance,
// create): the engine (a Cipher, Mac...) for an algorithm from a provider, or the default when null.
package c7;

import java.security.Provider;

import javax.crypto.NoSuchPaddingException;
import java.security.NoSuchAlgorithmException;

public interface j_2 {
    Object e(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException;

    default Object getInstance(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return e(algorithm, provider);
    }

    default Object create(String algorithm, Provider provider) throws NoSuchAlgorithmException, NoSuchPaddingException {
        return e(algorithm, provider);
    }
}
