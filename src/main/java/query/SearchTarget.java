package query;

public class SearchTarget {
}
