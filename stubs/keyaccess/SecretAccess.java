// Stand-in for Tink's SecretKeyAccess, under the name the app's code uses.
package keyaccess;

public final class SecretAccess {
}
