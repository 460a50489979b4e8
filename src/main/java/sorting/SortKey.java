package sorting;

public class SortKey {
}
