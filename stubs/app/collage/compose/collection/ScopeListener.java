// Stand-in for the Compose runtime scope-to-values set (IdentityArraySet) under a made-up name.
package app.collage.compose.collection;

public class ScopeListener {
}
