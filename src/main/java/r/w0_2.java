package r;

public class w0_2 {
}
