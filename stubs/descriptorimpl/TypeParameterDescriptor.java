// Stand-in for a library class the app names descriptorimpl.TypeParameterDescriptor.
package descriptorimpl;

public final class TypeParameterDescriptor {
}
