package search;

public class TemplatesStaggeredGrid {
}
