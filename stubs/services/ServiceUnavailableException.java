// Stands in for com.google.android.gms.common.GooglePlayServicesNotAvailableException.
package services;

public class ServiceUnavailableException extends Exception {
    public final int errorCode;

    public ServiceUnavailableException(int errorCode) {
        super("Service unavailable: " + errorCode);
        this.errorCode = errorCode;
    }
}
