/*
 * Stand-in for the Substance 4 theme of this name: a Metal theme in its colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSunGlareTheme extends SubstanceTheme {

    public SubstanceSunGlareTheme() {
        super(new Color(250, 220, 90), "Sun Glare", ThemeKind.BRIGHT);
    }
}
