// Stand-in for the minified library class z0.u_2 (only the members this app calls): Compose's ImageBitmap, which the app also names graphics.ImageHandle.
package z0;

public class u_2 extends graphics.ImageHandle {
}
