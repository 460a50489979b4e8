package search;

public class TemplateSearchField {
}
