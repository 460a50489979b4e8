package rows;

public class RowContentSource {
}
