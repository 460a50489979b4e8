// Stand-in for the type the app names m1.h0_2.
package m1;

public interface h0_2 {
}
