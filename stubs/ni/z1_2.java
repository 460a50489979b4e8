// Stand-in for the type the app names ni.z1_2.
package ni;

public class z1_2 {
}
