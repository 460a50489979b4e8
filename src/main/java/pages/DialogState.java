package pages;

public class DialogState {
}
