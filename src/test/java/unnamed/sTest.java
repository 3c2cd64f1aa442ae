/*
 * Checks s while it is shown and polled from a thread other than the event thread. After a(false),
 * filling the fields and clicking Save on the event thread must make b() true, hide the dialog and
 * write values that ag.c reads back as an ah. Calling a(false) again must reset b(), and a new s
 * over the same file must show the proxy as selected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Path;

import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.Timeout;
import org.junit.jupiter.api.io.TempDir;

class sTest {
    @TempDir
    Path dir;

    @Test
    @Timeout(value = 20, threadMode = Timeout.ThreadMode.SEPARATE_THREAD)
    void saveWritesSettingsAndMarksDoneWhileShowingThreadWaits() throws Exception {
        File file = dir.resolve("personal").toFile();
        s dialog = new s(file);
        // shown and polled from this thread, as PDFrame does; Save comes on the event thread
        dialog.setVisible(true);
        dialog.a(false);
        SwingUtilities.invokeLater(() -> {
            dialog.proxyOn.setSelected(true);
            dialog.host.setText("proxy.local");
            dialog.port.setText("3128");
            dialog.user.setText("ann");
            dialog.password.setText("pw");
            dialog.saveButton.doClick();
        });
        // This loop is the only wait for the queued Save click, and b() turning true is the sign
        // that the save has finished.
        while (!dialog.b()) {
            Thread.sleep(50);
        }
        ah p = new ag().c(file);
        // The last four expected values are the typed host, port, user and password, in the order
        // that c() to f() return them.
        assertEquals(String.join("|", b.ai.A_B_C_D("utxg"), b.ai.A_B_C_D("gaoqb"), "proxy.local", "3128", "ann", "pw"),
                String.join("|", p.a(), p.b(), p.c(), p.d(), p.e(), p.f()));
        assertFalse(dialog.isVisible());

        dialog.a(false);
        assertFalse(dialog.b());
        SwingUtilities.invokeAndWait(() -> assertTrue(new s(file).proxyOn.isSelected()));
        dialog.dispose();
    }
}
