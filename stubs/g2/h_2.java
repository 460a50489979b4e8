// Stand-in for a library class the app names g2.h_2.
package g2;

public final class h_2 {
}
