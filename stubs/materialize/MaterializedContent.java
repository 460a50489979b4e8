// Stand-in for the type the app names materialize.MaterializedContent.
package materialize;

public class MaterializedContent {
}
