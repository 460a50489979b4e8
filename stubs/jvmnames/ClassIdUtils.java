// Stand-in for the type the app names jvmnames.ClassIdUtils.
package jvmnames;

public class ClassIdUtils {
}
