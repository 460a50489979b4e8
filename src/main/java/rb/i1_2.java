package rb;

public class i1_2 {
}
