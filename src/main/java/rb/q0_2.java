package rb;

public class q0_2 {
}
