// Stand-in for a library class the app names enhancement.NotNullTypeWrapper.
package enhancement;

public final class NotNullTypeWrapper {

    public NotNullTypeWrapper(Object p0) {
    }
}
