package rc;

public class n_2 {
    public Object B;
}
