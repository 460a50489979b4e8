package dd;

public final class d_2 {
}
