package r;

public class c2_2 {
}
