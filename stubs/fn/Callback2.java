// Stand-in for a library class the app names fn.Callback2.
package fn;

public final class Callback2 {
}
