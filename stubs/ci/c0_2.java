// Stand-in for kotlin-reflect's SimpleType under its minified name ci.c0_2.
package ci;

public abstract class c0_2 extends k1_2 {
}
