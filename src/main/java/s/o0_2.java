package s;

public class o0_2 {
}
