// Stand-in for the type the app names k0.a_2: Compose runtime's IdentityArrayIntMap (a size, its keys b and int values c).
package k0;

public class a_2 {
    public int a;
    public Object[] b = new Object[4];
    public int[] c = new int[4];
}
