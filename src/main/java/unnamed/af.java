/*
 * Reads user and password from the JSON object. A missing entry, or the empty default object,
 * gives an empty string.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Login credentials kept for the automatic login.
 */
public class af {
    private final JSONObject o;

    public af() {
        this(new JSONObject());
    }

    public af(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("user");
    }

    public String b() {
        return o.optString("password");
    }
}
