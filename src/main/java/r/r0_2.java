package r;

public class r0_2 {
}
