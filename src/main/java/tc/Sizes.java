package tc;

public class Sizes {
}
