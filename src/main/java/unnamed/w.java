package unnamed;

import javax.swing.InputVerifier;
import javax.swing.JComponent;
import javax.swing.text.JTextComponent;

/**
 * Verifies the copies field: digits only, or nothing.
 */
public class w extends InputVerifier {

    @Override
    public boolean verify(JComponent input) {
        // matches needs the whole text to fit, so an empty field passes.
        return ((JTextComponent) input).getText().matches("[0-9]*");
    }
}
