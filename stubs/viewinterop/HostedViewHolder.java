// Stand-in for the library class the app names viewinterop.HostedViewHolder (only the members this app calls).
package viewinterop;

public class HostedViewHolder {
    public <T> T getView() {
        return null;
    }
}
