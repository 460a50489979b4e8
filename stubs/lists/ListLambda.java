// Stand-in for the type the app names lists.ListLambda.
package lists;

public class ListLambda {
    public ListLambda(Object... a) {
    }
}
