package r;

public class v0_2 {
}
