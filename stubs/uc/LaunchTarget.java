// Stand-in for the library class the app names uc.LaunchTarget (only the members this app calls).
package uc;

public class LaunchTarget {
    public static Object FEEDBACK = null;
}
