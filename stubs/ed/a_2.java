// Stand-in for a library class the app names ed.a_2.
package ed;

public final class a_2 {
}
