/*
 * Stand-in for the print shop's web service.
 * It answers the operations of the program's clients (unnamed.g, unnamed.f) for the stores described
 * in stores.json in its data folder, and keeps what it receives in a folder a store under it:
 * customers/, jobs/ (a ticket a job, counted per store), uploads/, emails/ and bugs/.
 * Start it with a port and a data folder, e.g. a copy of sample/ beside this file (it writes there):
 * java -cp target/pdframe-1.0.jar:target/lib/* service.StoreService 8080 /tmp/store-data
 */
package service;

import static java.nio.charset.StandardCharsets.UTF_8;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import org.json.JSONObject;

public class StoreService {
    private static final String[] PROFILE_FIELDS = {"firstName", "lastName", "address1", "address2", "city",
        "province", "postalCode", "country", "phone", "fax", "email"};

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), Path.of(args[1]));
        System.out.println("Store service on port " + server.getAddress().getPort() + ", data in " + args[1]);
    }

    /** Starts the service on the port (0 for a free one) with the data folder. */
    public static HttpServer start(int port, Path data) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> answer(exchange, data));
        server.start();
        return server;
    }

    /** Answers a call: {path}{service}/{Operation}, form fields with the store id and account key. */
    private static void answer(HttpExchange exchange, Path data) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath();
            String operation = path.substring(path.lastIndexOf('/') + 1);
            Map<String, String> in = form(new String(exchange.getRequestBody().readAllBytes(), UTF_8));
            JSONObject stores = new JSONObject(Files.readString(data.resolve("stores.json")));
            JSONObject store = stores.getJSONObject("stores").optJSONObject(in.getOrDefault("store", ""));
            if (store == null) {
                send(exchange, 404, "No store " + in.get("store"));
            } else if (!store.getString("key").equals(in.get("key"))) {
                send(exchange, 403, "Wrong account key");
            } else {
                Object reply = reply(operation, in, stores, store, data.resolve(in.get("store")));
                if (reply == null) {
                    send(exchange, 404, "Nothing for " + operation);
                } else {
                    send(exchange, 200, JSONObject.valueToString(reply));
                }
            }
        } catch (Exception e) {
            send(exchange, 500, e.toString());
        }
    }

    private static Object reply(String operation, Map<String, String> in, JSONObject stores, JSONObject store,
            Path folder) throws IOException {
        return switch (operation) {
            case "GetInterface" -> store.getJSONObject("interface");
            case "GetJobInformation" -> store.getJSONObject("jobInformation");
            case "GetJobFields" -> store.getString("jobFields");
            case "GetFtpSettings" -> store.getJSONObject("ftp");
            case "GetEmailSettings" -> store.getJSONObject("email");
            case "GetSmtpSettings" -> store.getJSONObject("smtp");
            case "GetLicences" -> 0;
            case "Login" -> login(store, in.get("user"), in.get("password"));
            case "GetCustomer" -> customer(store, in.get("customerId"));
            case "CheckUpdate" -> update(stores.getJSONObject("update"), in.get("version"));
            case "UploadJob" -> upload(folder, in);
            case "InsertJob" -> insertJob(folder, in);
            case "SaveCustomer" -> saveCustomer(store, folder, in);
            case "SendEmail" -> sendEmail(folder, in);
            case "ReportBug" -> reportBug(folder, in);
            default -> null;
        };
    }

    private static JSONObject login(JSONObject store, String user, String password) {
        for (Object each : store.getJSONArray("users")) {
            JSONObject account = (JSONObject) each;
            if (account.getString("user").equals(user) && account.getString("password").equals(password)) {
                return new JSONObject().put("status", "success").put("customerId", account.getString("id"));
            }
        }
        return new JSONObject().put("status", "failed").put("customerId", "");
    }

    private static JSONObject customer(JSONObject store, String customerId) {
        for (Object each : store.getJSONArray("users")) {
            JSONObject account = (JSONObject) each;
            if (account.getString("id").equals(customerId)) {
                return account.getJSONObject("customer");
            }
        }
        return null;
    }

    /** Whether the latest version is newer than the one sent, and its files when it is. */
    private static JSONObject update(JSONObject latest, String version) {
        String[] held = latest.getString("version").split("\\.");
        String[] sent = version.split("\\.");
        int comparison = 0;
        for (int i = 0; i < Math.max(held.length, sent.length) && comparison == 0; i++) {
            comparison = Integer.compare(i < held.length ? Integer.parseInt(held[i]) : 0,
                    i < sent.length ? Integer.parseInt(sent[i]) : 0);
        }
        return new JSONObject().put("available", String.valueOf(comparison > 0))
                .put("files", comparison > 0 ? latest.getString("files") : "");
    }

    private static boolean upload(Path folder, Map<String, String> in) throws IOException {
        Path uploads = Files.createDirectories(folder.resolve("uploads").resolve(in.get("customerId")));
        Files.write(uploads.resolve(in.get("fileName")), Base64.getDecoder().decode(in.get("file")));
        if (in.containsKey("attachment")) {
            Files.write(uploads.resolve(in.get("attachmentName")), Base64.getDecoder().decode(in.get("attachment")));
        }
        return true;
    }

    /** Keeps the job under the next ticket: a ticket alone, or a job object when a profile sent it. */
    private static Object insertJob(Path folder, Map<String, String> in) throws IOException {
        Path jobs = Files.createDirectories(folder.resolve("jobs"));
        String ticket = String.valueOf(next(jobs, ".json"));
        JSONObject job = new JSONObject(in).put("ticket", ticket);
        job.remove("key");
        Files.writeString(jobs.resolve(ticket + ".json"), job.toString(2));
        return in.containsKey("profile") ? new JSONObject().put("ticket", ticket) : ticket;
    }

    /** Keeps the customer's profile, made for this store, under its id (a new id for a new profile). */
    private static JSONObject saveCustomer(JSONObject store, Path folder, Map<String, String> in) throws IOException {
        Path customers = Files.createDirectories(folder.resolve("customers"));
        JSONObject profile = in.get("profile").isEmpty() ? new JSONObject() : new JSONObject(in.get("profile"));
        if (!profile.has("id")) {
            profile.put("id", String.valueOf(next(customers, ".json")));
        }
        for (String field : PROFILE_FIELDS) {
            profile.put(field, in.get(field));
        }
        profile.put("store", store.getJSONObject("interface").getString("name"));
        Files.writeString(customers.resolve(profile.getString("id") + ".json"), profile.toString(2));
        return profile;
    }

    /** Keeps the e-mail as a text file, and its attachment beside it. */
    private static boolean sendEmail(Path folder, Map<String, String> in) throws IOException {
        Path emails = Files.createDirectories(folder.resolve("emails"));
        int number = next(emails, ".txt");
        String text = "From: " + in.get("from") + "\nTo: " + in.get("to") + "\nSubject: " + in.get("subject") + "\n";
        if (in.containsKey("attachment")) {
            String attachment = number + "-" + in.get("attachmentName");
            Files.write(emails.resolve(attachment), Base64.getDecoder().decode(in.get("attachment")));
            text += "Attachment: " + attachment + "\n";
        }
        Files.writeString(emails.resolve(number + ".txt"), text + "\n" + in.get("body"));
        return true;
    }

    private static boolean reportBug(Path folder, Map<String, String> in) throws IOException {
        Path bugs = Files.createDirectories(folder.resolve("bugs"));
        Files.writeString(bugs.resolve(next(bugs, ".txt") + ".txt"), in.get("report"));
        return true;
    }

    /** The number after the highest one naming a file with the ending in the folder (1 in an empty one). */
    private static int next(Path folder, String ending) throws IOException {
        try (Stream<Path> files = Files.list(folder)) {
            return files.map(file -> file.getFileName().toString()).filter(name -> name.endsWith(ending))
                    .mapToInt(name -> Integer.parseInt(name.substring(0, name.length() - ending.length())))
                    .max().orElse(0) + 1;
        }
    }

    private static Map<String, String> form(String body) {
        Map<String, String> fields = new HashMap<>();
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0) {
                fields.put(URLDecoder.decode(pair.substring(0, equals), UTF_8),
                        URLDecoder.decode(pair.substring(equals + 1), UTF_8));
            }
        }
        return fields;
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(UTF_8);
        exchange.getResponseHeaders().set("Content-Type",
                status == 200 ? "application/json; charset=utf-8" : "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
