// Stand-in for kotlin-reflect's JvmBuiltInsCustomizer: finds the Java class behind a built-in class.
package builtins;

public abstract class BuiltInsCustomizer {
    public static engine.DelegatedProperty[] delegatedProperties;

    public abstract javaclasses.JavaClassSymbol findJavaClass(descriptors.ClassSymbol descriptor);
}
