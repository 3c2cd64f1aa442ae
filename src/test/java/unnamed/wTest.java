/*
 * Checks that w accepts digits only, including empty text, and rejects a letter or a minus sign,
 * so a negative number fails.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

class wTest {

    @Test
    void onlyDigitsOrNothingPass() {
        w v = new w();
        assertTrue(v.verify(new JTextField("120")));
        assertTrue(v.verify(new JTextField("")));
        assertFalse(v.verify(new JTextField("12a")));
        assertFalse(v.verify(new JTextField("-1")));
    }
}
