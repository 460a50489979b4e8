// Stand-in for Compose's RoundedCornerShape (short name f_2).
package d0;

public class f_2 extends a_2 {
    public f_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
