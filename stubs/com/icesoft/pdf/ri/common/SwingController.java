/*
 * Stand-in: an adapter from the old ICEpdf API (com.icesoft) to ICEpdf 7.1.3 (org.icepdf), which does
 * the work. Only the member PDFrame calls that 7.1.3 names otherwise is added.
 */
package com.icesoft.pdf.ri.common;

import javax.swing.JButton;

public class SwingController extends org.icepdf.ri.common.SwingController {

    public void setSaveAsFileButton(JButton button) {
        setSaveFileButton(button);
    }
}
