package q;

public class m0_2 {
}
