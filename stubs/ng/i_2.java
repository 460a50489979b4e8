// Stand-in for the type the app names ng.i_2.
package ng;

public interface i_2 {
}
