// Stand-in for a library class the app names hd.n_2.
package hd;

public final class n_2 {
}
