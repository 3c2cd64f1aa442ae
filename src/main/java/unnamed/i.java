package unnamed;

import org.json.JSONObject;

/**
 * The update check: whether an update is there and the files to fetch.
 */
public class i {
    private final JSONObject o;

    public i() {
        this(new JSONObject());
    }

    public i(JSONObject o) {
        this.o = o;
    }

    /**
     * Both are text as the service sends them, or an empty string when missing.
     */
    public String b() {
        return o.optString("files");
    }

    public String c() {
        return o.optString("available");
    }
}
