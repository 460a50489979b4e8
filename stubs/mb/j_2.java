// Stand-in for the type the app names mb.j_2.
package mb;

public class j_2 {
}
