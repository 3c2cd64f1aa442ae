package unnamed;

import org.json.JSONObject;

/**
 * A customer's profile: the eleven fields of the details form, in the form's order, and the store
 * it was made for.
 */
public class j {
    private final JSONObject o;

    public j() {
        this(new JSONObject());
    }

    public j(JSONObject o) {
        this.o = o;
    }

    /**
     * The getters a to k follow the details form's order; each gives an empty string when its key
     * is missing.
     */
    public String a() {
        return o.optString("firstName");
    }

    public String b() {
        return o.optString("lastName");
    }

    public String c() {
        return o.optString("address1");
    }

    public String d() {
        return o.optString("address2");
    }

    public String e() {
        return o.optString("city");
    }

    public String f() {
        return o.optString("province");
    }

    public String g() {
        return o.optString("postalCode");
    }

    public String h() {
        return o.optString("country");
    }

    public String i() {
        return o.optString("phone");
    }

    public String j() {
        return o.optString("fax");
    }

    public String k() {
        return o.optString("email");
    }

    /** The profile as JSON text, as it is kept in the profile file. */
    public String l() {
        // f.b reads this text back into a profile.
        return o.toString();
    }

    public String m() {
        return o.optString("store");
    }
}
