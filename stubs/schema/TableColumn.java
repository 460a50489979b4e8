// Stands in for a library class the code names schema.TableColumn.
package schema;

public class TableColumn {
}
