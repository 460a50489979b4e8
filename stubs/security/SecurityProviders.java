// Stands in for Play services' ProviderInstaller: with no Play services here, the security provider cannot be updated.
package security;

public class SecurityProviders {
    public static void install(Object a0) throws services.RepairableServiceException, services.ServiceUnavailableException {
        throw new services.ServiceUnavailableException(1);
    }
}
