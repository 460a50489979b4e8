// Stand-in for the same Compose foundation interaction as PressEnter, under another made-up name.
package app.collect;

public class Upload extends PressEnter {
}
