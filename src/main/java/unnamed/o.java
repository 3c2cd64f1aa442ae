/*
 * Reads only the status entry of the SMTP settings reply, or "" when it is missing.
 */
package unnamed;

import org.json.JSONObject;

/**
 * SMTP settings.
 */
public class o {
    private final JSONObject o;

    public o() {
        this(new JSONObject());
    }

    public o(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("status");
    }
}
