package search;

public class TemplatesSearchContent {
}
