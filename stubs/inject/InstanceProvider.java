// Stand-in for a library class the app names inject.InstanceProvider.
package inject;

public final class InstanceProvider {

    public androidx.lifecycle.ViewModel get() {
        return null;
    }
}
