// Stand-in for a library class the app names dh.h_2.
package dh;

public final class h_2 {
}
