// Stand-in for androidx.compose.runtime.Composable (a marker; there is no Compose compiler here).
package androidx.compose.runtime;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Composable {
}
