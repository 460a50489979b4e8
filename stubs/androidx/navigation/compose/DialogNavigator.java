// Stand-in for androidx.navigation.compose.DialogNavigator (the full name of j_2).
package androidx.navigation.compose;

import androidx.navigation.Navigator;

@Navigator.Name("dialog")
public class DialogNavigator extends j_2 {
}
