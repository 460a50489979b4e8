// Stands in for a library class the code names security.SecurityProviders.
package security;

public class SecurityProviders {
    public static void install(Object a0) {
    }
}
