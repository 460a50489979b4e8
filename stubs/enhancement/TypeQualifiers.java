// Stand-in for a library class the app names enhancement.TypeQualifiers.
package enhancement;

public final class TypeQualifiers {
    public Object mutability;
    public enhancement.NullabilityQualifier nullability;
    public boolean definitelyNotNull;
    public boolean forWarning;
}
