package results;

public class SearchFlow {
}
