package sd;

public class p_2 {
}
