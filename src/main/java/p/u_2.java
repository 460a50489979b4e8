package p;

public class u_2 {
}
