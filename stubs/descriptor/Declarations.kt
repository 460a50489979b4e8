// Stands in for the reflection descriptors the app names descriptor.* (a declaration, a class, a package fragment).
package descriptor

interface Declaration {
    fun containingDeclaration(): Declaration?
}

interface ClassDeclaration : Declaration

interface PackageFragment : Declaration
