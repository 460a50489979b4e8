// Stand-in for a library class the app names eh.w_2.
package eh;

public final class w_2 {
}
