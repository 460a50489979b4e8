package theme;

public class Context {
}
