// Stand-in for a library class the app names fn.Callback3.
package fn;

public final class Callback3 {
}
