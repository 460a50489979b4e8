package rb;

public class i1_2 {
    public j0.p0_2 l;
}
