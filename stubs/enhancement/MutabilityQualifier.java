// Stand-in for a library class the app names enhancement.MutabilityQualifier.
package enhancement;

public final class MutabilityQualifier {
    public static Object READ_ONLY;
    public static enhancement.MutabilityQualifier MUTABLE;
}
