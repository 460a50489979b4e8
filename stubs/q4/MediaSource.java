// Stands in for a library class the code names q4.MediaSource.
package q4;

public class MediaSource {
}
