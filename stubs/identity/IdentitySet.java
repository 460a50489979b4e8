// Stand-in for a library class the app names identity.IdentitySet.
package identity;

public final class IdentitySet {
}
