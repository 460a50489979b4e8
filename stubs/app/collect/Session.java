// Stand-in for the same Compose foundation interaction as FocusEnter, under another made-up name.
package app.collect;

public class Session extends FocusEnter {
}
