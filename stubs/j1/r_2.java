// Stand-in for the type the app names j1.r_2.
package j1;

public class r_2 {
    public long c;
}
