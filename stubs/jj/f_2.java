// Stand-in for the type the app names jj.f_2.
package jj;

public class f_2 {
}
