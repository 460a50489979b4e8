// Stand-in for the minified library class ua.a_2 (only the members this app calls).
package ua;

public class a_2 {
}
