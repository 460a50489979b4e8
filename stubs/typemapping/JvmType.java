// Stand-in for the Kotlin compiler's JvmType: the JVM primitive types by descriptor.
package typemapping;

/**
 * One class holds any descriptor; the compiler's JvmType is sealed into primitive, object and
 * array kinds.
 */
public class JvmType {
    public static final JvmType BOOLEAN = new JvmType("Z");
    public static final JvmType CHAR = new JvmType("C");
    public static final JvmType BYTE = new JvmType("B");
    public static final JvmType SHORT = new JvmType("S");
    public static final JvmType INT = new JvmType("I");
    public static final JvmType FLOAT = new JvmType("F");
    public static final JvmType LONG = new JvmType("J");
    public static final JvmType DOUBLE = new JvmType("D");

    public final String descriptor;

    public JvmType(String descriptor) {
        this.descriptor = descriptor;
    }
}
