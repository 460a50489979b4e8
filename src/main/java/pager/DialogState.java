package pager;

public class DialogState {
}
