/*
 * Wraps the parsed settings JSON and returns its store, server, port, mode, path and key entries
 * as strings. optString gives "" for any missing key, so the no-argument constructor yields all
 * empty values.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Application settings, as the settings file gives them.
 */
public class ad {
    private final JSONObject o;

    public ad() {
        this(new JSONObject());
    }

    public ad(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("store");
    }

    public String b() {
        return o.optString("server");
    }

    public String c() {
        return o.optString("port");
    }

    public String d() {
        return o.optString("mode");
    }

    public String e() {
        return o.optString("path");
    }

    public String f() {
        return o.optString("key");
    }
}
