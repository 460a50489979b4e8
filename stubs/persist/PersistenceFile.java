// Stands in for a library class the code names persist.PersistenceFile.
package persist;

public class PersistenceFile {
    public android.content.Context context;

    public String fileName;
}
