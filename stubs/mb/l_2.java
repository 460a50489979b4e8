// Stand-in for the type the app names mb.l_2.
package mb;

public class l_2 {
}
