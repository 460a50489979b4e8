// Stand-in for the type the app names n3.b_2.
package n3;

public class b_2 {
}
