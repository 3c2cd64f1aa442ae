package unnamed;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URI;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.util.Base64;
import org.json.JSONObject;
import org.json.JSONTokener;

/**
 * Client of the store's web service for customers who log in: the store's interface, the login and
 * the customer's details, the job information, the job's upload and insertion, and bug reports.
 * A call that fails throws an unchecked exception with the reason.
 */
public class g {
    private final String server;
    private final String port;
    private final String store;
    private final String path;
    private final String key;
    private final String service;
    private final ah proxy;

    /**
     * All settings empty and no proxy.
     */
    public g() {
        this("", "", "", "", "", "", null);
    }

    /** The proxy may be null; when it is on, calls go through it. */
    public g(String server, String port, String store, String path, String key, String service, ah proxy) {
        this.server = server;
        this.port = port;
        this.store = store;
        this.path = path;
        this.key = key;
        this.service = service;
        this.proxy = proxy;
    }

    /** The store's interface. */
    public n b() {
        return new n((JSONObject) d("GetInterface"));
    }

    /** Logs the customer in. */
    public p a(String user, String password) {
        return new p((JSONObject) d("Login", "user", user, "password", password));
    }

    /** The customer's details. */
    public r a(String customerId) {
        return new r((JSONObject) d("GetCustomer", "customerId", customerId));
    }

    /** What the store offers for a job. */
    public q a() {
        return new q((JSONObject) d("GetJobInformation"));
    }

    /** Uploads the PDF, and the attachment when there is one. */
    public boolean a(String pdfFile, p login, File attachment) {
        File pdf = new File(pdfFile);
        // The reply must be a JSON boolean; anything else throws ClassCastException.
        return (Boolean) d("UploadJob", "customerId", login.a(), "fileName", pdf.getName(), "file", pdf,
                "attachmentName", attachment == null ? null : attachment.getName(), "attachment", attachment);
    }

    /** Inserts the job and returns its ticket. */
    public String a(String pdfFile, p login, String date, String copies, String contact, String product,
            String printedSides, String finishedSize, String bleed, String paper, String finish,
            String additionalDesign, String sourceMedia, String comments, File attachment) {
        // Only the file's name is sent here, not the file; any reply comes back as its text.
        return String.valueOf(d("InsertJob", "customerId", login.a(), "fileName", new File(pdfFile).getName(),
                "attachmentName", attachment == null ? null : attachment.getName(),
                "date", date, "copies", copies, "contact", contact, "product", product,
                "printedSides", printedSides, "finishedSize", finishedSize, "bleed", bleed, "paper", paper,
                "finish", finish, "additionalDesign", additionalDesign, "sourceMedia", sourceMedia,
                "comments", comments));
    }

    /** Sends a bug report. */
    public void c(String report) {
        d("ReportBug", "report", report);
    }

    /**
     * Posts an operation with the store id, the account key and the given fields (name, value, name,
     * value ...; a null value is left out, a file is sent base64) and returns the reply: a JSONObject
     * or a plain value.
     */
    Object d(String operation, Object... fields) {
        try {
            // Store and key always come first, also when they are empty.
            StringBuilder form = new StringBuilder("store=" + URLEncoder.encode(store, UTF_8)
                    + "&key=" + URLEncoder.encode(key, UTF_8));
            // Fields go in name, value pairs; an odd count throws ArrayIndexOutOfBoundsException.
            // Names are appended as written, so they must need no form encoding.
            for (int i = 0; i < fields.length; i += 2) {
                Object value = fields[i + 1];
                if (value instanceof File) {
                    // Read whole into memory. Base64 adds a third: a 3 MB file goes out as 4 MB,
                    // before form encoding.
                    value = Base64.getEncoder().encodeToString(Files.readAllBytes(((File) value).toPath()));
                }
                // A null value drops its name too, so a missing attachment is simply absent from
                // the form.
                if (value != null) {
                    form.append('&').append(fields[i]).append('=').append(URLEncoder.encode(value.toString(), UTF_8));
                }
            }
            URL url = URI.create(server + ":" + port + path + URLEncoder.encode(service, UTF_8).replace("+", "%20")
                    + "/" + operation).toURL();
            // On only when the proxy's first setting equals what s writes for a ticked box.
            boolean proxyOn = proxy != null && proxy.a().equals(b.ai.A_B_C_D("utxg"));
            // A proxy port that is not a number throws NumberFormatException, which the catch
            // below does not wrap.
            HttpURLConnection connection = (HttpURLConnection) (proxyOn
                    ? url.openConnection(new Proxy(Proxy.Type.HTTP,
                            new InetSocketAddress(proxy.c(), Integer.parseInt(proxy.d()))))
                    : url.openConnection());
            // Credentials are sent as user:password, base64 of their UTF-8 bytes.
            if (proxyOn && proxy.b().equals(b.ai.A_B_C_D("utxg"))) {
                connection.setRequestProperty("Proxy-Authorization", "Basic "
                        + Base64.getEncoder().encodeToString((proxy.e() + ":" + proxy.f()).getBytes(UTF_8)));
            }
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            // Closing the stream ends the body before the response is asked for.
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.toString().getBytes(UTF_8));
            }
            // An error status throws with the service's error body when there is one, or else with
            // the status text.
            if (connection.getResponseCode() >= 400) {
                InputStream error = connection.getErrorStream();
                throw new IllegalStateException(operation + ": HTTP " + connection.getResponseCode() + " "
                        + (error == null ? connection.getResponseMessage() : new String(error.readAllBytes(), UTF_8)));
            }
            try (InputStream in = connection.getInputStream()) {
                // Whatever JSON value the reply starts with: object, array, number, boolean,
                // string or JSONObject.NULL. Callers cast it.
                return new JSONTokener(new String(in.readAllBytes(), UTF_8)).nextValue();
            }
        } catch (IOException e) {
            // The operation name leads the message, so the failing call can be told apart.
            throw new UncheckedIOException(operation + ": " + e.getMessage(), e);
        }
    }
}
