// Stand-in for a library class the app names enhancement.NullabilityQualifier.
package enhancement;

public enum NullabilityQualifier {
    NULLABLE,
    NOT_NULL,
    FORCE_FLEXIBILITY
}
