// Stand-in for a library class the app names dagger.hilt.android.internal.managers.ServiceComponentManager.
package dagger.hilt.android.internal.managers;

public final class ServiceComponentManager {

    public ServiceComponentManager(Object p0) {
    }

    public Object generatedComponent() {
        return null;
    }
}
