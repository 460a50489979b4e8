package pd;

public class c_2 {
}
