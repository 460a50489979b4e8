// Stand-in for a library class the app names fe.e_2.
package fe;

public final class e_2 {
}
