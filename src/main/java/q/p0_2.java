package q;

public class p0_2 {
}
