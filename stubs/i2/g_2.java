// Stand-in for a library class the app names i2.g_2.
package i2;

public final class g_2 {
}
