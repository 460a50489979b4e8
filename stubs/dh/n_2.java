// Stand-in for a library class the app names dh.n_2.
package dh;

public final class n_2 {
}
