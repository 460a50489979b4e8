// Stand-in for the type the app names jvmnames.JvmPrimitiveType.
package jvmnames;

public class JvmPrimitiveType {
}
