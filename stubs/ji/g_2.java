// Stand-in for kotlin-reflect's SmartSet under its minified name: a set kept in insertion order.
package ji;

public class g_2 extends java.util.LinkedHashSet {
}
