// Stand-in for a library class the app names g2.c_2.
package g2;

public final class c_2 {
}
