// Stand-in for a library class the app names descriptor.Declaration.
package descriptor;

public final class Declaration {

    public static Object findParentNode() {
        return null;
    }
}
