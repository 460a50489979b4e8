// Stand-in for a library class the app names eh.w_2.
package eh;

public interface w_2 {
}
