// Stand-in for the library class the minified code names androidx.navigation.compose.BackStackEntryIdViewModel (members from its call sites).
package androidx.navigation.compose;

public class BackStackEntryIdViewModel {
}
