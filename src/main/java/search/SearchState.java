package search;

public class SearchState {
}
