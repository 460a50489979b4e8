// Stand-in for a library class the app names i2.z_2.
package i2;

public interface z_2 {
}
