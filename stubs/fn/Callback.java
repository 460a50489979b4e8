// Stand-in for a library class the app names fn.Callback.
package fn;

public final class Callback {
}
