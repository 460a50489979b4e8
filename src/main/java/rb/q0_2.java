package rb;

public class q0_2 {
    /** The frame chosen for the photo. */
    public j0.i1_2 e;
}
