package q;

public class a_2 {
}
