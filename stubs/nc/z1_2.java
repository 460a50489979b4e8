// Stand-in for the type the app names nc.z1_2.
package nc;

public class z1_2 {
}
