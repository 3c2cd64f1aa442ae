/*
 * Returns the status, host, port, user, password and folder entries of the FTP settings reply as
 * strings, each "" when absent. The port stays text here, while c takes an int.
 */
package unnamed;

import org.json.JSONObject;

/**
 * FTP settings for the upload.
 */
public class l {
    private final JSONObject o;

    public l() {
        this(new JSONObject());
    }

    public l(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("status");
    }

    public String b() {
        return o.optString("host");
    }

    public String c() {
        return o.optString("port");
    }

    public String d() {
        return o.optString("user");
    }

    public String e() {
        return o.optString("password");
    }

    public String f() {
        return o.optString("folder");
    }
}
