// Stand-in for the slot ids a SubcomposeLayout measures its parts by, under a made-up name.
package app.compose;

public enum SlotIds {
    Tabs,
    Divider,
    Indicator
}
