// Stand-in for the type the app names jvmnames.ClassIdUtils: the JVM class name of a dotted class name.
package jvmnames;

import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName;

public class ClassIdUtils {
    public static JvmClassName byClassId(String fqName) {
        return JvmClassName.byFqNameWithoutInnerClasses(new FqName(fqName));
    }
}
