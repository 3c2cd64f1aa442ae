/*
 * Writes files through ag and reads them back: a settings JSON as ad, six values as ah and two
 * values as af, comparing each field by field in accessor order. It also expects u.a(File) to give
 * an empty string for a file that does not exist, and each reader to throw on a file holding the
 * text {not json.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class agTest {
    final ag u = new ag();
    @TempDir
    Path dir;

    @Test
    void filesWrittenAreReadBack() throws Exception {
        File app = dir.resolve("app").toFile();
        u.a("{\"store\":\"12\",\"server\":\"http://s\",\"port\":\"8080\",\"mode\":\"m\",\"path\":\"/ws/\",\"key\":\"k1\"}", app);
        ad a = u.d(app);
        // The joined string lists a() to f() against store, server, port, mode, path and key,
        // which is how each accessor maps to a JSON key.
        assertEquals("12|http://s|8080|m|/ws/|k1", String.join("|", a.a(), a.b(), a.c(), a.d(), a.e(), a.f()));

        File personal = dir.resolve("personal").toFile();
        u.a("on", "off", "proxy.local", "3128", "ann", "pw", personal);
        ah p = u.c(personal);
        assertEquals("on|off|proxy.local|3128|ann|pw", String.join("|", p.a(), p.b(), p.c(), p.d(), p.e(), p.f()));

        File login = dir.resolve("login").toFile();
        u.a("Zoë", "pässword", login);
        af l = u.b(login);
        assertEquals("Zoë|pässword", l.a() + "|" + l.b());
        // The raw bytes are decoded as UTF-8 and must hold the quoted name, which shows that
        // non-ASCII letters are written as UTF-8 and not as escapes.
        assertTrue(new String(Files.readAllBytes(login.toPath()), StandardCharsets.UTF_8).contains("\"Zoë\""));
    }

    @Test
    void missingFileIsEmptyAndCorruptFileThrows() throws Exception {
        assertEquals("", u.a(dir.resolve("none").toFile()));
        File bad = dir.resolve("bad").toFile();
        u.a("{not json", bad);
        assertThrows(Exception.class, () -> u.d(bad));
        assertThrows(Exception.class, () -> u.c(bad));
        assertThrows(Exception.class, () -> u.b(bad));
    }
}
