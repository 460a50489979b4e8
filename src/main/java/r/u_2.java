package r;

public class u_2 {
}
