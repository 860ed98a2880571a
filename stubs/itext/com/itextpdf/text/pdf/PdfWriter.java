// Stand-in for iText 5's com.itextpdf.text.pdf.PdfWriter: OpenPDF's writer does the work.
package com.itextpdf.text.pdf;

import com.itextpdf.text.Document;
import java.io.OutputStream;

public final class PdfWriter {

    private PdfWriter() {
    }

    /** Ties the document to the stream: what is added after document.open() is written there. */
    public static com.lowagie.text.pdf.PdfWriter getInstance(Document document, OutputStream os) {
        return com.lowagie.text.pdf.PdfWriter.getInstance(document, os);
    }
}
