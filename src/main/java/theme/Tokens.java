package theme;

public class Tokens {
}
