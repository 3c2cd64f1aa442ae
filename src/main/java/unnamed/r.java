package unnamed;

import org.json.JSONObject;

/**
 * A customer's details, as the store holds them.
 */
public class r {
    private final JSONObject o;

    public r() {
        this(new JSONObject());
    }

    public r(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("firstName");
    }

    public String b() {
        return o.optString("lastName");
    }

    public String c() {
        return o.optString("company");
    }

    public String d() {
        return o.optString("address");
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
}
