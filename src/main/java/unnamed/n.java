/*
 * Wraps the interface JSON from the web service and reads its title, ticket heading, store name,
 * address, phone, e-mail, banner and theme. Each is returned as a string and is "" when missing,
 * so the default object gives blank texts.
 */
package unnamed;

import org.json.JSONObject;

/**
 * The store's interface: the window's texts and looks and the store's contact details.
 */
public class n {
    private final JSONObject o;

    public n() {
        this(new JSONObject());
    }

    public n(JSONObject o) {
        this.o = o;
    }

    public String b() {
        return o.optString("title");
    }

    public String c() {
        return o.optString("ticketHeading");
    }

    public String d() {
        return o.optString("name");
    }

    public String e() {
        return o.optString("address");
    }

    public String f() {
        return o.optString("phone");
    }

    public String g() {
        return o.optString("email");
    }

    public String h() {
        return o.optString("banner");
    }

    public String i() {
        return o.optString("theme");
    }
}
