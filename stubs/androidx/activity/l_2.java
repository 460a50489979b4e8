// Stand-in for the library class the minified code names androidx.activity.l_2 (members from its call sites).
package androidx.activity;

public class l_2 {
}
