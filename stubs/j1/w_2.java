// Stand-in for Compose's pointer input scope (the app names it j1.w_2): the packed size of the area it handles.
package j1;

public class w_2 implements y_2 {
    public long size;

    public long b() {
        return size;
    }
}
