package p;

public class z_2 {
}
