// Stand-in for a library class the app names ed.d_2.
package ed;

public final class d_2 {
}
