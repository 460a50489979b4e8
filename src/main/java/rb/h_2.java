package rb;

public class h_2 {
}
