// Stand-in for a library class the app names e6.a_2.
package e6;

public interface a_2 {
}
