// Stand-in for the library class the app names vf.FileWalkDirection (only the members this app calls).
package vf;

public class FileWalkDirection {
    public static FileWalkDirection BOTTOM_UP = new FileWalkDirection();
}
