/*
 * Runs StoreService on a free port over a temporary copy of the sample stores.json, then drives
 * the g and f clients and the ReportABug dialog against it. Each test checks both what the clients
 * return and the files the service writes under the store's folder. The start method builds one ad
 * settings object from store 1001's entry, and all tests share it with the two clients and the
 * parsed JSON through static fields. Counts such as ticket 1 or e-mail 1 hold only because each
 * test writes to its own subfolder (jobs, emails, customers or bugs) and no other test writes
 * there.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.net.httpserver.HttpServer;
import dorladex.gui.ReportABug;
import java.awt.Component;
import java.awt.Container;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JButton;
import javax.swing.JTextArea;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import service.StoreService;

/** The clients f and g, and ReportABug, against the service stand-in run on a copy of its sample data. */
class ServiceTest {
    /**
     * Both strings come from b.ai.A_B_C_D and go to the g and f constructors as their sixth
     * argument. The failure test reuses them, so only the port or the key differs there.
     */
    private static final String SDC = b.ai.A_B_C_D("TFBQbxqolm%k\u0080aw");
    private static final String PRINT_IT = b.ai.A_B_C_D("QtlnqMsUn|}cpi!od}k");

    /**
     * A static TempDir is made once for the whole class, so every test shares the service's data
     * folder and sees what earlier tests wrote into it.
     */
    @TempDir
    static Path data;
    static HttpServer server;
    /**
     * stores is the copied stores.json read back, store is entry 1001 within it, and user is the
     * first account in its users array. Tests compare client results against these values rather
     * than against literals, so editing the sample keeps them in step.
     */
    static JSONObject stores;
    static JSONObject store;
    static JSONObject user;
    static ad settings;
    static g sdc;
    static f printIt;

    @BeforeAll
    static void start() throws IOException {
        // The file is copied before use because StoreService reads stores.json on every request
        // and writes customers, jobs, uploads, emails and bugs beside it, which leaves the sample
        // file itself unchanged.
        Files.copy(Path.of("stubs/service/sample/stores.json"), data.resolve("stores.json"));
        // Port 0 lets the server bind any free port, and the port actually bound is read back from
        // server.getAddress() when the settings are built.
        server = StoreService.start(0, data);
        stores = new JSONObject(Files.readString(data.resolve("stores.json")));
        store = stores.getJSONObject("stores").getJSONObject("1001");
        user = store.getJSONArray("users").getJSONObject(0);
        // store and key must match an entry in stores.json, or the service answers 404 for an
        // unknown store or 403 for a wrong key. The clients take settings.b(), c(), a(), e() and
        // f() in that order, which agTest's read-back shows to be server, port, store, path and
        // key.
        settings = new ad(new JSONObject().put("store", "1001").put("server", "http://localhost")
                .put("port", String.valueOf(server.getAddress().getPort())).put("path", "/service/")
                .put("key", store.getString("key")));
        sdc = new g(settings.b(), settings.c(), settings.a(), settings.e(), settings.f(), SDC, null);
        printIt = new f(settings.b(), settings.c(), settings.a(), settings.e(), settings.f(), PRINT_IT, null);
    }

    @AfterAll
    static void stop() {
        // stop(0) shuts the server down without waiting for exchanges still in progress.
        server.stop(0);
    }

    @Test
    void interfaceJobInformationAndSettingsAsTheDataHoldsThem() {
        // StoreService answers GetInterface, GetJobInformation and the other Get operations with
        // the store's sub-objects as they stand in the file, so each getter is compared straight
        // with the matching field.
        JSONObject face = store.getJSONObject("interface");
        assertEquals(face.getString("title"), sdc.b().b());
        assertEquals(face.getString("address"), sdc.b().e());
        n read = printIt.f();
        assertEquals(face.getString("name"), read.d());
        // assertSame checks that f() both returns the interface it read and keeps that same object
        // in field a.
        assertSame(read, printIt.a);

        JSONObject jobInformation = store.getJSONObject("jobInformation");
        q information = sdc.a();
        assertEquals(jobInformation.getString("contacts"), information.f());
        assertEquals(jobInformation.getString("papers"), information.i());
        assertEquals(jobInformation.getString("sourceMedia"), information.l());
        assertEquals(store.getString("jobFields"), printIt.g());

        assertEquals(store.getJSONObject("ftp").getString("port"), printIt.c().c());
        assertEquals(store.getJSONObject("email").getString("jobAddress"), printIt.d().b());
        // maxAttachment is compared as an int, so d().c() must give the number itself rather than
        // its text.
        assertEquals(store.getJSONObject("email").getInt("maxAttachment"), printIt.d().c());
        assertEquals(store.getJSONObject("smtp").getString("status"), printIt.e().a());
    }

    @Test
    void loginWithTheRightAndTheWrongPassword() {
        // Login scans the store's users for a matching user and password and replies success with
        // that account's id. The e-mail read through sdc.a(id) must then be the one stored in that
        // account's customer object.
        p login = sdc.a(user.getString("user"), user.getString("password"));
        assertEquals("success", login.e());
        assertEquals(user.getString("id"), login.a());
        assertEquals(user.getJSONObject("customer").getString("email"), sdc.a(login.a()).k());

        // With a wrong password no account matches, so the reply is status failed with an empty
        // customerId, and the client must hand back an empty string, not null.
        p refused = sdc.a(user.getString("user"), "not-the-password");
        assertEquals("failed", refused.e());
        assertEquals("", refused.a());
    }

    @Test
    void uploadThenInsertJobsUnderTheNextTickets() throws IOException {
        // The local files live under data/client, outside the store folder 1001, so they never
        // change the service's file counters.
        Path pdf = file("job.pdf", "%PDF-1.4 job");
        Path original = file("original.txt", "the original");
        p login = sdc.a(user.getString("user"), user.getString("password"));

        // UploadJob base64-decodes the file and attachment fields into uploads/{customerId} under
        // their names, so the bytes read back must equal the local files exactly.
        assertTrue(sdc.a(pdf.toString(), login, original.toFile()));
        Path uploads = data.resolve("1001/uploads/" + login.a());
        assertArrayEquals(Files.readAllBytes(pdf), Files.readAllBytes(uploads.resolve("job.pdf")));
        assertArrayEquals(Files.readAllBytes(original), Files.readAllBytes(uploads.resolve("original.txt")));

        // This fifteen-argument overload inserts a job. Because jobs/ starts empty, next() gives 0
        // + 1 = 1 as the ticket, and when the form carries no profile field, InsertJob replies
        // with that ticket alone.
        String ticket = sdc.a(pdf.toString(), login, "2026-12-14", "250", "Front desk", "Flyers", "Both",
                "Letter", "No", "100 lb gloss text", "Trim to size", "None", "PDF file", "Rush please", original.toFile());
        assertEquals("1", ticket);
        // The stored job is the whole form with key removed and ticket added, so copies and
        // fileName appear exactly as the client sent them.
        JSONObject job = new JSONObject(Files.readString(data.resolve("1001/jobs/1.json")));
        assertEquals("250", job.getString("copies"));
        assertEquals("job.pdf", job.getString("fileName"));

        // jobs/ now holds 1.json from the insert above, so next() gives ticket 2. The sixth
        // argument is expected back unchanged as options in 2.json.
        m next = printIt.a("{}", "job.pdf", "12", b.ai.A_B_C_D("u"), b.ai.A_B_C_D("u"), "Binding: none", "Sample Print Shop");
        assertEquals("2", next.a());
        assertEquals("Binding: none", new JSONObject(Files.readString(data.resolve("1001/jobs/2.json"))).getString("options"));
    }

    @Test
    void emailsKeptWithThePdfAttached() throws IOException {
        Path pdf = file("mail.pdf", "%PDF-1.4 mail");
        // The five-argument call sends an attachment and the four-argument one sends none.
        // SendEmail numbers only the .txt files, so the attachment 1-mail.pdf does not shift the
        // count and the two mails become 1.txt and 2.txt.
        printIt.a("shop@print-shop.example", "jobs@print-shop.example", "Job 7", "Your job is in.", pdf.toString());
        printIt.a("shop@print-shop.example", "dana@miles-design.example", "Job 7 received", "Thank you.");

        Path emails = data.resolve("1001/emails");
        String first = Files.readString(emails.resolve("1.txt"));
        // A kept e-mail is the From, To and Subject header lines, an Attachment line when there is
        // one, a blank line and then the body, so the file ends with the body text.
        assertTrue(first.contains("Subject: Job 7\n") && first.endsWith("Your job is in."));
        assertArrayEquals(Files.readAllBytes(pdf), Files.readAllBytes(emails.resolve("1-mail.pdf")));
        assertTrue(Files.readString(emails.resolve("2.txt")).contains("To: dana@miles-design.example"));
    }

    @Test
    void customerSavedAndReadBackFromItsJson() throws IOException {
        // SaveCustomer starts a new profile when the profile it is sent is empty, and gives it id
        // 1 because customers/ starts empty. It then copies the eleven profile fields and sets
        // store to the interface name, which read.m() must show.
        j saved = printIt.a("", "Ann", "Lee", "1 Oak St", "", "Springfield", "ON", "A1A 1A1", "Canada",
                "555-0101", "", "ann@example.com");
        j read = printIt.b(saved.l());
        assertEquals("Lee", read.b());
        assertEquals("ann@example.com", read.k());
        assertEquals(store.getJSONObject("interface").getString("name"), read.m());

        // Passing saved.l() back keeps the profile's id, so the service overwrites the same file
        // instead of adding one, and the count of 1 checks exactly that.
        printIt.a(saved.l(), "Ann", "Lee-Smith", "1 Oak St", "", "Springfield", "ON", "A1A 1A1", "Canada",
                "555-0101", "", "ann@example.com");
        Path customers = data.resolve("1001/customers");
        try (var files = Files.list(customers)) {
            assertEquals(1, files.count());
        }
        String id = new JSONObject(saved.l()).getString("id");
        assertEquals("Lee-Smith", printIt.b(Files.readString(customers.resolve(id + ".json"))).b());
        // An empty string must give a customer whose a() is empty rather than throw.
        assertEquals("", printIt.b("").a());
    }

    @Test
    void updateCheckWithAnOlderAndTheSameVersion() {
        JSONObject update = stores.getJSONObject("update");
        // CheckUpdate compares dotted versions part by part and counts missing parts as 0. The
        // test relies on the sample's version being above 2.0.9, so available is the text true and
        // the files are sent. The same version compares equal, which gives false and an empty
        // files value.
        i older = printIt.a("2.0.9");
        assertEquals("true", older.c());
        assertEquals(update.getString("files"), older.b());
        i same = printIt.a(update.getString("version"));
        assertEquals("false", same.c());
        assertEquals("", same.b());
    }

    @Test
    void licencesRefused() {
        // GetLicences replies 0 for any store whose key matches.
        assertEquals(0, printIt.b());
    }

    @Test
    void bugReportSentThroughReportABug() throws IOException {
        ReportABug dialog = new ReportABug(settings, sdc);
        // The report goes into the first JTextArea found and the button labelled Send is clicked.
        // ReportBug then writes the report text as bugs/1.txt. startsWith allows for anything the
        // dialog adds after the typed text.
        components(dialog, JTextArea.class).get(0).setText("The preview stays blank.");
        components(dialog, JButton.class).stream().filter(button -> button.getText().equals("Send"))
                .findFirst().get().doClick();

        assertTrue(Files.readString(data.resolve("1001/bugs/1.txt")).startsWith("The preview stays blank."));
        assertFalse(dialog.isDisplayable());
    }

    @Test
    void failedCallsThrowUnchecked() throws IOException {
        String freePort;
        // Opening and then closing a ServerSocket on port 0 gives a port that was free a moment
        // ago, so the g client meets a refused connection, which must surface from b() as
        // UncheckedIOException.
        try (ServerSocket socket = new ServerSocket(0)) {
            freePort = String.valueOf(socket.getLocalPort());
        }
        g nowhere = new g(settings.b(), freePort, settings.a(), settings.e(), settings.f(), SDC, null);
        assertThrows(UncheckedIOException.class, nowhere::b);

        // A wrong key still reaches StoreService, which answers 403 Wrong account key. f() must
        // turn that status into an IllegalStateException whose message holds 403.
        f wrongKey = new f(settings.b(), settings.c(), settings.a(), settings.e(), "wrong-key", PRINT_IT, null);
        assertTrue(assertThrows(IllegalStateException.class, wrongKey::f).getMessage().contains("403"));
    }

    private static Path file(String name, String text) throws IOException {
        return Files.writeString(Files.createDirectories(data.resolve("client")).resolve(name), text);
    }

    /**
     * Searches the Swing component tree depth first, in getComponents order, and adds each match
     * before its own children. Nested containers such as panels are searched as well, so a text
     * area or button is found however deep it sits.
     */
    private static <T extends Component> List<T> components(Container container, Class<T> type) {
        List<T> found = new ArrayList<>();
        for (Component component : container.getComponents()) {
            if (type.isInstance(component)) {
                found.add(type.cast(component));
            }
            if (component instanceof Container) {
                found.addAll(components((Container) component, type));
            }
        }
        return found;
    }
}
