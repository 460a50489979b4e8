// Stand-in for a library class the app names ed.c_2.
package ed;

public final class c_2 {
}
