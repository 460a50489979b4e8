// Stand-in for the type the app names ke.b_2.
package ke;

public class b_2 {
}
