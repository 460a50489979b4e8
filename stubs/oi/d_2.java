// Stand-in for the type the app names oi.d_2.
package oi;

public class d_2 {
    public android.os.Handler x;
}
