// Stand-in for a library class the app names enhancement.NullabilityQualifier.
package enhancement;

public final class NullabilityQualifier {
    public static boolean FORCE_FLEXIBILITY;

    public Object ordinal() {
        return null;
    }
}
