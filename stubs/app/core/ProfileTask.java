// Stand-in for the measurement SDK's stored-value query task: the service it reads from.
package app.core;

public final class ProfileTask {
    public final MeasurementService service;

    public ProfileTask(MeasurementService service) {
        this.service = service;
    }
}
