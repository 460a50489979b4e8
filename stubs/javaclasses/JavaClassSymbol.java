// Stand-in for the type the app names javaclasses.JavaClassSymbol.
package javaclasses;

public class JavaClassSymbol {
}
