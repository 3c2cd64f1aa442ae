/*
 * Stand-in: the old ICEpdf API's (com.icesoft) exception, on ICEpdf 7.1.3's own.
 */
package com.icesoft.pdf.exceptions;

public class PDFException extends org.icepdf.core.exceptions.PDFException {

    public PDFException(String message) {
        super(message);
    }
}
