// Stands in for a library class the code names schema.TableSchema.
package schema;

public class TableSchema {
}
