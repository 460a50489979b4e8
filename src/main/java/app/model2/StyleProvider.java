/*
 * Read-only accessors for an entry's enabled, selected and visible flags and its text style, style
 * and brush data.
 */
package app.model2;

public interface StyleProvider
{
    public boolean isEnabled();
    
    public boolean isSelected();
    
    public TextStyleData getTextStyle();
    
    public StyleData getStyle();
    
    public BrushData getBrush();
    
    public boolean isVisible();
}
