/*
 * Stand-in: an adapter from the old ICEpdf API (com.icesoft) to ICEpdf 7.1.3 (org.icepdf), whose
 * Document does the work. It holds that Document rather than extending it, because setFile here
 * throws the com.icesoft exceptions, which an override could not declare.
 */
package com.icesoft.pdf.pobjects;

import com.icesoft.pdf.exceptions.PDFException;
import com.icesoft.pdf.exceptions.PDFSecurityException;
import java.awt.Image;
import java.io.IOException;

public class Document {
    private final org.icepdf.core.pobjects.Document document = new org.icepdf.core.pobjects.Document();

    public void setFile(String file) throws PDFException, PDFSecurityException, IOException {
        try {
            document.setFile(file);
        } catch (org.icepdf.core.exceptions.PDFSecurityException e) {
            throw new PDFSecurityException(e.getMessage());
        }
    }

    public Image getPageImage(int page, int renderHintType, int pageBoundary, float userRotation, float userZoom) {
        try {
            return document.getPageImage(page, renderHintType, pageBoundary, userRotation, userZoom);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }

    public void dispose() {
        document.dispose();
    }
}
