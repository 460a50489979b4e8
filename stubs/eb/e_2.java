// Stand-in for a library class the app names eb.e_2.
package eb;

public final class e_2 {
}
