// Stand-in for the type the app names ng.g1_2.
package ng;

public interface g1_2 {
}
