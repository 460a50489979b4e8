// Stand-in for a library class the app names foundation.BoxPolicies.
package foundation;

public final class BoxPolicies {
}
