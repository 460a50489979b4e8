// Stand-in for the type the app names jj.b0_2.
package jj;

public class b0_2 {
    public int[] A;
    public byte[][] z;
}
