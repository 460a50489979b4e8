// Stands in for a library class the code names platform.AppHandle.
package platform;

public class AppHandle {
    public static Object getInstance() {
        return null;
    }
}
