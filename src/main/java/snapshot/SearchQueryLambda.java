package snapshot;

public class SearchQueryLambda {
}
