// Stand-in for a library class the app names ib.z_2.
package ib;

public final class z_2 {
}
