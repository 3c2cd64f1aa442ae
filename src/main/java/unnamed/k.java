package unnamed;

import org.json.JSONObject;

/**
 * E-mail settings: the store's job address and the largest attachment it takes.
 */
public class k {
    private final JSONObject o;

    public k() {
        this(new JSONObject());
    }

    public k(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("status");
    }

    public String b() {
        return o.optString("jobAddress");
    }

    /** The largest attachment: in MB as the service sends it, in bytes once set so. */
    public int c() {
        // 0 when the key is missing or not a number; callers must know which unit it holds.
        return o.optInt("maxAttachment");
    }

    /**
     * Overwrites the value, so a later c() gives this one.
     */
    public void a(int maxAttachment) {
        o.put("maxAttachment", maxAttachment);
    }
}
