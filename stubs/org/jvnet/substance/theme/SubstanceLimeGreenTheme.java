/*
 * Stand-in for the Substance 4 theme of this name: a Metal theme in its colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceLimeGreenTheme extends SubstanceTheme {

    public SubstanceLimeGreenTheme() {
        super(new Color(150, 200, 40), "Lime Green", ThemeKind.BRIGHT);
    }
}
