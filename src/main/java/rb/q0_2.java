package rb;

public class q0_2 {
    public j0.i1_2 e;
}
