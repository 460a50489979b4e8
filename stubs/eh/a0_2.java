// Stand-in for a library class the app names eh.a0_2.
package eh;

public final class a0_2 {
}
