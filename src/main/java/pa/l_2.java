package pa;

public class l_2 {
}
