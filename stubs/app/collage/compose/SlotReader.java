// Stand-in for the Compose runtime SlotReader/insert writer under a made-up name.
package app.collage.compose;

public class SlotReader {
    public final EditState table;
    public int inserting;

    public SlotReader(EditState table) {
        this.table = table;
    }

    public void close() {
        table.readers--;
    }

    public void beginInsert() {
        inserting++;
    }

    public void endInsert() {
        inserting--;
    }

    public void moveFrom(EditState from, int index) {
        from.version++;
        table.version++;
    }
}
