// Stand-in for the minified library class z0.u_2 (only the members this app calls).
package z0;

public class u_2 extends graphics.ImageHandle {
}
