// Stand-in for a library class the app names enhancement.NotNullTypeWrapper.
package enhancement;

public final class NotNullTypeWrapper {
}
