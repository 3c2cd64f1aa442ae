package unnamed;

import java.io.File;
import org.json.JSONObject;

/**
 * Client of the store's web service for customers who fill in their details: update check,
 * licences, the store's settings and interface, job fields, customer profiles, jobs and e-mails.
 * It posts through a {@link g} client; a call that fails throws an unchecked exception.
 */
public class f {
    /** The interface f() last read. */
    public n a = new n();
    private final g client;

    public f() {
        // All settings empty and no proxy.
        this("", "", "", "", "", "", null);
    }

    /** The proxy may be null; when it is on, calls go through it. */
    public f(String server, String port, String store, String path, String key, String service, ah proxy) {
        client = new g(server, port, store, path, key, service, proxy);
    }

    /** Checks for an update of the given version. */
    public i a(String version) {
        // Each call casts the reply; a reply of another JSON type throws ClassCastException.
        return new i((JSONObject) client.d("CheckUpdate", "version", version));
    }

    /** The licences left. */
    public int b() {
        // The reply must be a number; a fractional value is cut to an int.
        return ((Number) client.d("GetLicences")).intValue();
    }

    /** FTP settings. */
    public l c() {
        return new l((JSONObject) client.d("GetFtpSettings"));
    }

    /** E-mail settings. */
    public k d() {
        return new k((JSONObject) client.d("GetEmailSettings"));
    }

    /** SMTP settings. */
    public o e() {
        return new o((JSONObject) client.d("GetSmtpSettings"));
    }

    /** The store's interface, kept in {@link #a}. */
    public n f() {
        // Replaces a only when the call succeeds; a failed call leaves the last interface in
        // place.
        a = new n((JSONObject) client.d("GetInterface"));
        return a;
    }

    /** The customer's job fields. */
    public String g() {
        // Any reply as text; a JSON object or array comes back as its JSON text.
        return String.valueOf(client.d("GetJobFields"));
    }

    /** Saves the customer's details over the given profile ("" for a new one) and returns the saved profile. */
    public j a(String profileJson, String firstName, String lastName, String address1, String address2,
            String city, String province, String postalCode, String country, String phone, String fax,
            String email) {
        // Sent under these names; a null field is left out of the request.
        return new j((JSONObject) client.d("SaveCustomer", "profile", profileJson, "firstName", firstName,
                "lastName", lastName, "address1", address1, "address2", address2, "city", city,
                "province", province, "postalCode", postalCode, "country", country, "phone", phone,
                "fax", fax, "email", email));
    }

    /** Reads a profile from its JSON text; "" gives an empty profile. */
    public j b(String json) {
        // Null throws. Only "" gives an empty profile; any other text must be a JSON object.
        return json.isEmpty() ? new j() : new j(new JSONObject(json));
    }

    /** Inserts the job. */
    public m a(String profileJson, String fileName, String fileSize, String firstFlag, String secondFlag,
            String options, String store) {
        return new m((JSONObject) client.d("InsertJob", "profile", profileJson, "fileName", fileName,
                "fileSize", fileSize, "firstFlag", firstFlag, "secondFlag", secondFlag, "options", options,
                "storeName", store));
    }

    /** Sends an e-mail through the service. */
    public void a(String from, String to, String subject, String body) {
        // No attachment.
        a(from, to, subject, body, null);
    }

    /** Sends an e-mail through the service with the file attached (none when pdfFile is null). */
    public void a(String from, String to, String subject, String body, String pdfFile) {
        // The file is read whole and sent base64 inside the request; a missing file throws before
        // anything is sent.
        File attachment = pdfFile == null ? null : new File(pdfFile);
        client.d("SendEmail", "from", from, "to", to, "subject", subject, "body", body,
                "attachmentName", attachment == null ? null : attachment.getName(), "attachment", attachment);
    }
}
