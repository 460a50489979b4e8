package q;

public class j0_2 {
}
