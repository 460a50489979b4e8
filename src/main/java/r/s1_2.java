package r;

public class s1_2 {
}
