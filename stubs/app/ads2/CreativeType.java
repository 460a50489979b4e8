// Stands in for the audience ad SDK's test ad type (the creative a debug placement id asks for); its string form is its name.
package app.ads2;

public enum CreativeType {
    IMG_16_9_APP_INSTALL,
    IMG_16_9_LINK,
    CAROUSEL_IMG_SQUARE_APP_INSTALL,
    CAROUSEL_IMG_SQUARE_LINK,
    PLAYABLE,
    VID_HD_9_16_39S_APP_INSTALL,
    VID_HD_9_16_39S_LINK,
    VID_HD_16_9_15S_APP_INSTALL,
    VID_HD_16_9_15S_LINK,
    VID_HD_16_9_46S_APP_INSTALL,
    VID_HD_16_9_46S_LINK
}
