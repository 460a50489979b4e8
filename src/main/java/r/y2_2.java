package r;

public class y2_2 {
}
