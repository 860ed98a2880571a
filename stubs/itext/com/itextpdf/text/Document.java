// Stand-in for iText 5's com.itextpdf.text.Document (iText is under the AGPL): the PDF work is handed on to OpenPDF.
package com.itextpdf.text;

import com.lowagie.text.Rectangle;

/** A PDF document; open(), add(element) and close() are OpenPDF's. */
public class Document extends com.lowagie.text.Document {

    public Document() {
        super();
    }

    public Document(Rectangle pageSize) {
        super(pageSize);
    }
}
