// Stand-in for a library class the app names enhancement.MutabilityQualifier.
package enhancement;

public enum MutabilityQualifier {
    READ_ONLY,
    MUTABLE
}
