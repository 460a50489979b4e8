package sa;

public class UnlockPopupState {
}
