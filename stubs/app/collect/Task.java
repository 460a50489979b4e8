// Stand-in for the same Compose foundation interaction as RippleInteraction, under another made-up name.
package app.collect;

public class Task extends RippleInteraction {
}
