// Stand-in for the type the app names m1.z_2.
package m1;

public class z_2 {
}
