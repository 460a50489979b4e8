// Stands in for a library class the code names scopes.AdScopes.
package scopes;

public class AdScopes {
}
