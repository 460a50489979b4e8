// Stand-in for Compose's RoundedCornerShape built from four corner sizes (short name c_2).
package d0;

public class c_2 extends f_2 {
    public c_2(d_2 topStart, d_2 topEnd, d_2 bottomEnd, d_2 bottomStart) {
        super(topStart, topEnd, bottomEnd, bottomStart);
    }
}
