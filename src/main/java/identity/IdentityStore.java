/*
 * A final class with no members beyond its default constructor.
 */
package identity;

public final class IdentityStore {
}
