// Stand-in for a library class the app names g0.h1_2.
package g0;

public final class h1_2 {
}
