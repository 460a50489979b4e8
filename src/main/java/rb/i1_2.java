package rb;

public class i1_2 {
    /** The layer items of the widget, as a derived state. */
    public j0.p0_2 l;
}
