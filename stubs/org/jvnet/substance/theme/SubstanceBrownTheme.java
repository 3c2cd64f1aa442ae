/*
 * Stand-in for the Substance 4 theme of this name: a Metal theme in its colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceBrownTheme extends SubstanceTheme {

    public SubstanceBrownTheme() {
        super(new Color(150, 110, 60), "Brown", ThemeKind.BRIGHT);
    }
}
