package p;

public class y_2 {
}
