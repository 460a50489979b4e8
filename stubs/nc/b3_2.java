// Stand-in for the type the app names nc.b3_2.
package nc;

public class b3_2 {
}
