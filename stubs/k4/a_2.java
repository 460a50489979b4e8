// Stand-in for the type the app names k4.a_2.
package k4;

public interface a_2 {
}
