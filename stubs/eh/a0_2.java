// Stand-in for a library class the app names eh.a0_2.
package eh;

public interface a0_2 {
}
