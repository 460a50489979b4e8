// Stand-in for the type the app names net.torbeto.
package net;

public class torbeto {
    public static Object ApiHolder;
}
