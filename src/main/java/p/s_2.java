package p;

public class s_2 {
}
