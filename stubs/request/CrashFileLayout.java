// Stands in for a library class the code names request.CrashFileLayout.
package request;

public class CrashFileLayout {
    public Object CrashFileLayout;
}
