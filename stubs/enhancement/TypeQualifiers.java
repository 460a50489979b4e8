// Stand-in for a library class the app names enhancement.TypeQualifiers.
package enhancement;

public final class TypeQualifiers {
}
