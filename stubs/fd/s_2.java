// Stand-in for a library class the app names fd.s_2.
package fd;

public final class s_2 {
}
