// Stand-in for the library class the app names textlayout.LayoutInput (only the members this app calls).
package textlayout;

import app.styledtext.StyledText;

public class LayoutInput {
    public int maxLines;

    public StyledText text;
}
