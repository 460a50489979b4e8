// Stand-in for a library class the app names fn.Callback1.
package fn;

public final class Callback1 {
}
