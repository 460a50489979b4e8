// Stand-in for the type the app names mh.z_2.
package mh;

public class z_2 {
}
