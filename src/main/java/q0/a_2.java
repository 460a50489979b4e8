package q0;

public class a_2 {
}
