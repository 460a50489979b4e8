package pager;

public class DialogState {
    public int getCurrentPage() {
        return 0;
    }
}
