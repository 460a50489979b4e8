/*
 * Declares the DataStore preference keys for the app's stored settings, counters, flags and
 * permission state, and identifies each key by its string name. The store saves values under the
 * string, not the field name, so changing a string leaves values saved under the old name
 * unreachable. The keys carry no value type here. The writers in this package fix the type: they
 * store a Boolean under the gallery and initial-event keys and a String under the assets-index
 * key. The class is abstract and holds only static fields, so it cannot be instantiated directly.
 */
package app.bitmap2;

import androidx.datastore.preferences.core.Preferences;

public abstract class PreferenceKeys {

    /**
     * The string prefixes group the keys for reading the stored data: USER_, SETTING_, ASSETS_,
     * PERMISSION_, PICKER_, FIREBASE_ and MISC_.
     */
    public static final Preferences.Key installVersionKey
        = new Preferences.Key("USER_INSTALL_VERSION");

    public static final Preferences.Key abTestGroupIdKey
        = new Preferences.Key("USER_AB_TEST_GROUP_ID");

    public static final Preferences.Key openAppCountKey
        = new Preferences.Key("USER_OPEN_APP_COUNT");

    public static final Preferences.Key openAppDayCountKey
        = new Preferences.Key("USER_OPEN_APP_DAY_COUNT");

    public static final Preferences.Key firstOpenAppTimeKey
        = new Preferences.Key("USER_FIRST_OPEN_APP_TIME");

    public static final Preferences.Key lastOpenAppTimeKey
        = new Preferences.Key("USER_LAST_OPEN_APP_TIME");

    public static final Preferences.Key openEditorCountKey
        = new Preferences.Key("USER_OPEN_EDITOR_COUNT");

    public static final Preferences.Key openEditorDayCountKey
        = new Preferences.Key("USER_OPEN_EDITOR_DAY_COUNT");

    public static final Preferences.Key firstOpenEditorTimeKey
        = new Preferences.Key("USER_FIRST_OPEN_EDITOR_TIME");

    public static final Preferences.Key lastOpenEditorTimeKey
        = new Preferences.Key("USER_LAST_OPEN_EDITOR_TIME");

    public static final Preferences.Key uuidKey
        = new Preferences.Key("USER_UUID");

    public static final Preferences.Key hasEncounteredIssueKey
        = new Preferences.Key("USER_HAS_ENCOUNTERED_ISSUE");

    public static final Preferences.Key resolutionKey
        = new Preferences.Key("SETTING_RESOLUTION");

    public static final Preferences.Key templateConfigKey
        = new Preferences.Key("SETTING_TEMPLATE_CONFIG");

    /**
     * In this package StoreStringPreference writes this key, and it skips the write when its value
     * is null, so the old hash stays in place.
     */
    public static final Preferences.Key assetsIndexFileHashKey
        = new Preferences.Key("ASSETS_INDEX_FILE_HASH");

    public static final Preferences.Key denyGalleryCountKey
        = new Preferences.Key("PERMISSION_DENY_GALLERY_COUNT");

    /**
     * StoreGalleryPermission writes this key together with grantedGalleryKey. Whenever it stores
     * true in one of them, it stores false in the other.
     */
    public static final Preferences.Key blockedGalleryKey
        = new Preferences.Key("PERMISSION_BLOCKED_GALLERY");

    public static final Preferences.Key grantedGalleryKey
        = new Preferences.Key("PERMISSION_GRANTED_GALLERY");

    public static final Preferences.Key lastPickedAlbumIdKey
        = new Preferences.Key("PICKER_LAST_PICKED_ALBUM_ID");

    /**
     * StoreBooleanPreference writes a Boolean here and leaves the key untouched when its flag is
     * null.
     */
    public static final Preferences.Key firedCdnInitialEventKey
        = new Preferences.Key("FIREBASE_FIRED_CDN_INITIAL_EVENT");

    public static final Preferences.Key needShowStitchEntranceBadgeKey
        = new Preferences.Key("MISC_NEED_SHOW_STITCH_ENTRANCE_BADGE");

    public static final Preferences.Key needShowFreestyleEntranceBadgeKey
        = new Preferences.Key("MISC_NEED_SHOW_FREESTYLE_ENTRANCE_BADGE");

    public static final Preferences.Key surveyShowedKey
        = new Preferences.Key("MISC_SURVEY_SHOWED");

    public static final Preferences.Key collageEditorScreenEnteredKey
        = new Preferences.Key("MISC_COLLAGE_EDITOR_SCREEN_ENTERED");

    public static final Preferences.Key collageResultScreenEnteredKey
        = new Preferences.Key("MISC_COLLAGE_RESULT_SCREEN_ENTERED");

    public static final Preferences.Key inAppSurveyInitializedKey
        = new Preferences.Key("MISC_IN_APP_SURVEY_INITIALIZED");

    public static final Preferences.Key needShowPickerTopBarTooltipKey
        = new Preferences.Key("MISC_NEED_SHOW_PICKER_TOP_BAR_TOOLTIP");

    public static final Preferences.Key needShowPickerPhotoTooltipKey
        = new Preferences.Key("MISC_NEED_SHOW_PICKER_PHOTO_TOOLTIP");

    public static final Preferences.Key needShowNotificationPermissionNoticeDialogKey
        = new Preferences.Key("MISC_NEED_SHOW_NOTIFICATION_PERMISSION_NOTICE_DIALOG");

    public static final Preferences.Key needShowCollageTemplateDialogKey
        = new Preferences.Key("MISC_NEED_SHOW_COLLAGE_TEMPLATE_DIALOG");

    public static final Preferences.Key editorTipsIconAnimationShowedKey
        = new Preferences.Key("MISC_EDITOR_TIPS_ICON_ANIMATION_SHOWED");

    public static final Preferences.Key editorTipsAutoLaunchedKey
        = new Preferences.Key("MISC_EDITOR_TIPS_AUTO_LAUNCHED");
}
