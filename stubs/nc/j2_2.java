// Stand-in for the type the app names nc.j2_2.
package nc;

public class j2_2 {
}
