// Stand-in for the Compose runtime slot table Anchor under a made-up name.
package app.collage.compose;

public class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
