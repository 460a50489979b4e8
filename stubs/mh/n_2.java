// Stand-in for the type the app names mh.n_2.
package mh;

public class n_2 {
}
