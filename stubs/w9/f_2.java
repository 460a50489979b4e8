// Stand-in for the minified library class w9.f_2 (only the members this app calls).
package w9;

public class f_2 {
    /** The fetch time given to default configs. */
    public static final java.util.Date g = new java.util.Date(0L);

    public final org.json.JSONObject configs;
    public final java.util.Date fetchTime;
    public final org.json.JSONArray abtExperiments;
    public final org.json.JSONObject personalization;
    public final long templateVersion;

    public f_2(org.json.JSONObject configs, java.util.Date fetchTime, org.json.JSONArray abtExperiments, org.json.JSONObject personalization, long templateVersion) {
        this.configs = configs;
        this.fetchTime = fetchTime;
        this.abtExperiments = abtExperiments;
        this.personalization = personalization;
        this.templateVersion = templateVersion;
    }
}
