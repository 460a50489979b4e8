package rb;

public class t0_2 {
}
