package picker.compose;

public class DefaultCaptureAction {
}
