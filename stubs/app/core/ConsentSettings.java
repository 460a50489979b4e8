// Stand-in for the measurement SDK's consent settings: a consent string "G1" then one char per ConsentType, '0' denied.
package app.core;

public final class ConsentSettings {
    public final int source;
    public final String setting;

    public ConsentSettings(int source, String setting) {
        this.source = source;
        this.setting = setting;
    }

    public static ConsentSettings fromSetting(int source, String setting) {
        return new ConsentSettings(source, setting);
    }

    /** Granted unless the setting marks the type denied; no setting means not restricted. */
    public boolean isGranted(ConsentType type) {
        int i = 2 + type.ordinal();
        return setting == null || !setting.startsWith("G1") || setting.length() <= i || setting.charAt(i) != '0';
    }
}
