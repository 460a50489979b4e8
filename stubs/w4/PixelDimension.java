// Stand-in for the library class the app names w4.PixelDimension (only the members this app calls).
package w4;

public class PixelDimension {
}
