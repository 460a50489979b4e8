// Stand-in for a library class the app names e4.h_2.
package e4;

public final class h_2 {
}
