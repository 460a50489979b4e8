/*
 * Contract for an object that paints itself into a supplied DrawScope.
 */
package app.ui3;

import drawscope.DrawScope;

public interface DrawModifier {
    void draw(DrawScope drawScope);
}
