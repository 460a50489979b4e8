package rb;

public class u0_2 {
}
