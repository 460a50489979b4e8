// Stands in for com.google.android.gms.common.GooglePlayServicesRepairableException.
package services;

public class RepairableServiceException extends Exception {
    public final int errorCode;

    /**
     * Unlike Play services, no recovery Intent.
     */
    public RepairableServiceException(int errorCode, String message) {
        super(message);
        this.errorCode = errorCode;
    }
}
