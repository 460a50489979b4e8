// Stand-in for the type the app names mb.d_2.
package mb;

public class d_2 {
}
