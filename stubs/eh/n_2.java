// Stand-in for a library class the app names eh.n_2.
package eh;

public final class n_2 {
}
