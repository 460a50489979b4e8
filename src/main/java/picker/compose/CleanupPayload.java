package picker.compose;

public class CleanupPayload {
}
