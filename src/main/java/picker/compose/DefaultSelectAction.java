package picker.compose;

public class DefaultSelectAction {
}
