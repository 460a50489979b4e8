package page;

public class PageEditor {
    public Object PageEditor;
}
