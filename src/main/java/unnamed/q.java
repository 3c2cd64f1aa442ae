/*
 * Reads the contacts, products, finished sizes, papers, finishes, additional design and source
 * media entries of the job information reply. Each is the raw string the service sent, or "" when
 * absent; no splitting into choices is done here.
 */
package unnamed;

import org.json.JSONObject;

/**
 * What the store offers for a job: each list as the service sends it.
 */
public class q {
    private final JSONObject o;

    public q() {
        this(new JSONObject());
    }

    public q(JSONObject o) {
        this.o = o;
    }

    public String f() {
        return o.optString("contacts");
    }

    public String g() {
        return o.optString("products");
    }

    public String h() {
        return o.optString("finishedSizes");
    }

    public String i() {
        return o.optString("papers");
    }

    public String j() {
        return o.optString("finishes");
    }

    public String k() {
        return o.optString("additionalDesign");
    }

    public String l() {
        return o.optString("sourceMedia");
    }
}
