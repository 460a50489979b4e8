// Stand-in for a library class the app names ig.d_2.
package ig;

public class d_2 extends e_2 {
}
