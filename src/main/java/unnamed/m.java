/*
 * Exposes only the ticket entry of the job insertion reply, or "" when the reply lacks it.
 */
package unnamed;

import org.json.JSONObject;

/**
 * Details of an inserted job.
 */
public class m {
    private final JSONObject o;

    public m() {
        this(new JSONObject());
    }

    public m(JSONObject o) {
        this.o = o;
    }

    public String a() {
        return o.optString("ticket");
    }
}
