// Stand-in for a library class the app names ed.b_2.
package ed;

public final class b_2 {
}
