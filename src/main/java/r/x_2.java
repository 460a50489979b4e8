package r;

public class x_2 {
}
