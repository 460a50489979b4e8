package p;

public class i_2 {
}
