// Stand-in for the navigation library's NavArgumentBuilder under the made-up name navigation.NavArgumentBuilder: it keeps the argument's type.
package navigation;

public class NavArgumentBuilder {
    public Object type;

    public void setType(Object type) {
        this.type = type;
    }
}
