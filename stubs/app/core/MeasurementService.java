// Stand-in for the measurement SDK's service (named app.core.MeasurementService by the app): its runtime config.
package app.core;

public class MeasurementService {
    private final Object config;

    public MeasurementService(Object config) {
        this.config = config;
    }

    public Object getConfig() {
        return config;
    }

    /** Fails when a component was not initialized. */
    public static void checkComponent(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
