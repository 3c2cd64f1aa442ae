/*
 * Stand-in for the Substance 4 theme, on Swing's Metal look and feel: a Metal theme drawn in its
 * main colour.
 */
package org.jvnet.substance.theme;

import java.awt.Color;
import javax.swing.plaf.ColorUIResource;
import javax.swing.plaf.metal.DefaultMetalTheme;

public class SubstanceTheme extends DefaultMetalTheme {
    public static final Color ORANGE = new Color(255, 160, 40);

    public enum ThemeKind { BRIGHT }

    private final Color color;
    private final String name;

    public SubstanceTheme(Color color, String name, ThemeKind kind) {
        this.color = color;
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    protected ColorUIResource getPrimary1() {
        return new ColorUIResource(color.darker());
    }

    @Override
    protected ColorUIResource getPrimary2() {
        return new ColorUIResource(color);
    }

    @Override
    protected ColorUIResource getPrimary3() {
        return new ColorUIResource(color.brighter());
    }
}
