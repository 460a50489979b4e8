package q;

public class o0_2 {
}
