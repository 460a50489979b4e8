// Stand-in for the library class the app names system.SystemUtils (only the members this app calls).
package system;

public class SystemUtils {
    public static <T> T formatMemory(android.content.Context p0) {
        return null;
    }
}
