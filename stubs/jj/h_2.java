// Stand-in for the type the app names jj.h_2.
package jj;

public class h_2 {
}
