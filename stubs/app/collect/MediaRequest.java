// Stand-in for the same Compose foundation interaction as HoverEnter, under another made-up name.
package app.collect;

public class MediaRequest extends HoverEnter {
}
