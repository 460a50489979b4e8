/*
 * Holds a packed default canvas size of 1000 by 1000.
 */
package app.collage;

import sizes.SizeUtils;

public abstract class EditorDefaults {
    public static final long DEFAULT_CANVAS_SIZE = SizeUtils.pack(1000, 1000);
}
