// Stand-in for a library class the app names ed.f_2.
package ed;

public final class f_2 {
}
