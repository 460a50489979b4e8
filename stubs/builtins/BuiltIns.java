// Stand-in for kotlin-reflect's KotlinBuiltIns: the built-in classes of a module, by name.
package builtins;

public abstract class BuiltIns {
    public abstract descriptors.ClassSymbol getClassByName(names.QualifiedName name);
}
