// Stand-in for a library class the app names gf.a_2.
package gf;

public interface a_2 {
}
