// Stands in for the Firebase library-version component's info holder: type picks which value it reports.
package app.info;

public class InfoType {
    public final int type;

    public InfoType(int type) {
        this.type = type;
    }
}
