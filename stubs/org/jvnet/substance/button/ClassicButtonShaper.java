/*
 * Stand-in for the Substance 4 look and feel's classic button shaper. Swing's Metal look and feel,
 * which stands in for Substance here, has one button shape, so it holds nothing.
 */
package org.jvnet.substance.button;

public class ClassicButtonShaper {
}
