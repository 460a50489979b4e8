package p;

public class d0_2 {
}
