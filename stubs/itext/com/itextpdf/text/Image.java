// Stand-in for iText 5's com.itextpdf.text.Image: decodes the image bytes with OpenPDF.
package com.itextpdf.text;

import java.io.IOException;

public final class Image {

    private Image() {
    }

    /** An image element (PNG, JPEG, GIF, BMP or TIFF bytes) that Document.add places on the page. */
    public static com.lowagie.text.Image getInstance(byte[] imgb) throws IOException {
        return com.lowagie.text.Image.getInstance(imgb);
    }
}
