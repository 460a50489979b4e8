// Stand-in for the minified kotlin-reflect class hg.x_2 (a type the app only names in messages).
package hg;

public class x_2 {
}
