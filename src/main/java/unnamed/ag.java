package unnamed;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;

/**
 * The settings files: JSON text in UTF-8. A reader throws when its file can't be read or parsed
 * (a missing file reads as "", which is no JSON).
 */
public class ag {

    /** The file's text; "" when there is no file. */
    public String a(File file) throws IOException {
        // A missing file gives "", which JSONObject rejects, so the readers below throw a
        // JSONException for it rather than an IOException.
        return file.exists() ? Files.readString(file.toPath(), StandardCharsets.UTF_8) : "";
    }

    /** Writes the text to the file. */
    public void a(String text, File file) throws IOException {
        // Replaces the whole file. Creates the file when it is missing, but not its folder.
        Files.writeString(file.toPath(), text, StandardCharsets.UTF_8);
    }

    /** Writes the login credentials. */
    public void a(String user, String password, File file) throws IOException {
        // The keys written here are the ones af reads.
        a(new JSONObject().put("user", user).put("password", password).toString(), file);
    }

    /** The login credentials. */
    public af b(File file) throws IOException {
        return new af(json(file));
    }

    /** Writes the personal (proxy) settings. */
    public void a(String proxyOn, String proxyAuthOn, String host, String port, String user, String password, File file) throws IOException {
        // The keys written here are the ones ah reads; s writes its checkbox values into proxy and
        // proxyAuth.
        a(new JSONObject().put("proxy", proxyOn).put("proxyAuth", proxyAuthOn).put("host", host)
                .put("port", port).put("user", user).put("password", password).toString(), file);
    }

    /** The personal (proxy) settings. */
    public ah c(File file) throws IOException {
        return new ah(json(file));
    }

    /** The application settings. */
    public ad d(File file) throws IOException {
        return new ad(json(file));
    }

    private JSONObject json(File file) throws IOException {
        return new JSONObject(a(file));
    }
}
