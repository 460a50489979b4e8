// Stand-in for a library class the app names fc.e_2.
package fc;

public final class e_2 {
}
