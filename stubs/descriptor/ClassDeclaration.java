// Stand-in for a library class the app names descriptor.ClassDeclaration.
package descriptor;

public final class ClassDeclaration {
}
