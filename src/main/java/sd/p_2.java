package sd;

public class p_2 {
    public p_2() {
    }
}
