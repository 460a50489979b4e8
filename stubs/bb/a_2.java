// Stand-in for a library class under the short name bb.a_2: an item of string resources (a is its title; b to e its two value pairs).
package bb;

public class a_2 {
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;
}
