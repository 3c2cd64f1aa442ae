/*
 * Stand-in for the Substance 4 look and feel (not served in that version), on Swing's Metal look
 * and feel: a theme is a Metal theme with its colours, and setting it installs it.
 */
package org.jvnet.substance;

import javax.swing.UIManager;
import javax.swing.UnsupportedLookAndFeelException;
import javax.swing.plaf.metal.MetalLookAndFeel;
import org.jvnet.substance.button.ClassicButtonShaper;
import org.jvnet.substance.theme.SubstanceTheme;

public class SubstanceLookAndFeel extends MetalLookAndFeel {

    public static void setCurrentTheme(SubstanceTheme theme) {
        MetalLookAndFeel.setCurrentTheme(theme);
        try {
            UIManager.setLookAndFeel(new SubstanceLookAndFeel());
        } catch (UnsupportedLookAndFeelException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Metal has one button shape: nothing to set. */
    public static void setCurrentButtonShaper(ClassicButtonShaper shaper) {
    }
}
