// Stand-in for the type the app names mh.o_2.
package mh;

public class o_2 {
    public boolean y;
}
