package qb;

public class i_2 {
    public Object r;

    public Object c() {
        return null;
    }
}
