// Stand-in for the type the app names mh.b_2.
package mh;

public class b_2 {
}
