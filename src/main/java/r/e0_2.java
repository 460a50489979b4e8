package r;

public class e0_2 {
}
