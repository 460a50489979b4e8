// Stand-in for a library class the app names foundation.ColumnPolicies.
package foundation;

public final class ColumnPolicies {
}
