/*
 * Stand-in: the old ICEpdf API's (com.icesoft) exception, on ICEpdf 7.1.3's own.
 */
package com.icesoft.pdf.exceptions;

public class PDFSecurityException extends org.icepdf.core.exceptions.PDFSecurityException {

    public PDFSecurityException(String message) {
        super(message);
    }
}
