/*
 * Drives ab on the event thread. It clicks pickButton, sets the spinner to a fixed Date and clicks
 * okButton, then expects j() to show that Date formatted by e. After a(false) it expects j() to be
 * non-editable.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Date;

import javax.swing.JFrame;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

class abTest {

    @Test
    void pickedDateIsWrittenWithItsFormatAndTypingCanBeStopped() throws Exception {
        Date day = new Date(1781870400000L);
        // invokeAndWait runs the check on the event dispatch thread and rethrows any failure here,
        // wrapped in InvocationTargetException, so a failed assertion still fails the test.
        SwingUtilities.invokeAndWait(() -> {
            ab chooser = new ab();
            JFrame frame = new JFrame();
            frame.add(chooser);
            frame.pack();
            frame.setVisible(true);
            chooser.pickButton.doClick();
            chooser.spinner.setValue(day);
            chooser.okButton.doClick();
            assertEquals(chooser.e.format(day), chooser.j().getText());
            chooser.a(false);
            assertFalse(chooser.j().isEditable());
            frame.dispose();
        });
    }
}
