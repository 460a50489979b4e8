package p;

public class v0_2 {
}
