package p;

public class p_2 {
}
