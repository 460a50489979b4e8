package widgets;

public class BasicTextField {
}
