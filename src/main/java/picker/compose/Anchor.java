package picker.compose;

public class Anchor {
}
