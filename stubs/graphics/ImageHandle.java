// Stand-in for Compose's ImageBitmap as the app names it graphics.ImageHandle; z0.u_2 (the other name) is one, so asImageBitmap's z0.c_2 is both.
package graphics;

public class ImageHandle {
}
