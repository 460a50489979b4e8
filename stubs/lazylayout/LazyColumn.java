// Stand-in for the type the app names lazylayout.LazyColumn.
package lazylayout;

public class LazyColumn {
}
