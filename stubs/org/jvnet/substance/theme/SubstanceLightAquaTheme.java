/*
 * Stand-in for the Substance 4 theme of this name: a Metal theme in its colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;

public class SubstanceLightAquaTheme extends SubstanceTheme {

    public SubstanceLightAquaTheme() {
        super(new Color(112, 206, 239), "Light Aqua", ThemeKind.BRIGHT);
    }
}
