// Stand-in for a Compose item scope the app names app.collage.ui.ItemScope (only its type is used).
package app.collage.ui;

public class ItemScope {
}
