/*
 * Stand-in for the Substance 4 theme of this name: a Metal theme in its colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSteelBlueTheme extends SubstanceTheme {

    public SubstanceSteelBlueTheme() {
        super(new Color(70, 130, 180), "Steel Blue", ThemeKind.BRIGHT);
    }
}
