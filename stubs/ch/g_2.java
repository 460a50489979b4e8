// Stand-in for a minified library class the app names ch.g_2 (a request's Java class handle).
package ch;

public class g_2 {
}
