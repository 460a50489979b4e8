package templates;

public class FilterSelectCallback {
}
