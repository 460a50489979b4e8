// Stand-in for a library class the app names g2.f_2.
package g2;

public final class f_2 {
}
