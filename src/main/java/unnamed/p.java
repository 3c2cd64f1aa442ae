/*
 * Reads the customer id and status from the login reply. g sends a() as customerId when it uploads
 * and inserts a job.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The result of a customer's login.
 */
public class p {
    private final JSONObject o;

    public p() {
        this(new JSONObject());
    }

    public p(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("customerId");
    }

    public String e() {
        return o.optString("status");
    }
}
