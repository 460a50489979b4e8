package page;

public class PageEditor {
}
