/*
 * Stand-in for the Substance 4 theme of this name: a Metal theme in its colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceSunsetTheme extends SubstanceTheme {

    public SubstanceSunsetTheme() {
        super(new Color(240, 120, 50), "Sunset", ThemeKind.BRIGHT);
    }
}
