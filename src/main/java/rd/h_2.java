package rd;

public class h_2 {
}
