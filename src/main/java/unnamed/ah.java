/*
 * Holds the proxy flags, host, port, user and password read from the personal settings JSON. Every
 * getter returns "" for a missing key, so code that compares the flags against the on value finds
 * them unset.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Personal settings: the proxy the connection goes through.
 */
public class ah {
    private final JSONObject o;

    public ah() {
        this(new JSONObject());
    }

    public ah(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("proxy");
    }

    public String b() {
        return o.optString("proxyAuth");
    }

    public String c() {
        return o.optString("host");
    }

    public String d() {
        return o.optString("port");
    }

    public String e() {
        return o.optString("user");
    }

    public String f() {
        return o.optString("password");
    }
}
