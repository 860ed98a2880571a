// Stand-in for the device's PDF writer behind android.graphics.pdf.PdfDocument, which Robolectric (the Android host
// here) lacks: pages are drawn through a Canvas that hands text and bitmaps on to OpenPDF. Registered in
// robolectric.properties.
package shadows

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.pdf.PdfDocument
import com.lowagie.text.Document
import com.lowagie.text.Image
import com.lowagie.text.Rectangle
import com.lowagie.text.pdf.BaseFont
import com.lowagie.text.pdf.PdfContentByte
import com.lowagie.text.pdf.PdfWriter
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.OutputStream

@Implements(PdfDocument::class)
class ShadowPdfDocument {
    private val bytes = ByteArrayOutputStream()
    private val document = Document()
    private var writer: PdfWriter? = null

    @Implementation
    protected fun nativeCreateDocument(): Long = 1

    @Implementation
    protected fun startPage(info: PdfDocument.PageInfo): PdfDocument.Page {
        document.setPageSize(Rectangle(info.pageWidth.toFloat(), info.pageHeight.toFloat()))
        if (writer == null) {
            writer = PdfWriter.getInstance(document, bytes)
            document.open()
        } else {
            document.newPage()
        }
        val canvas = PdfCanvas(writer!!.directContent, info.pageHeight.toFloat())
        return ReflectionHelpers.callConstructor(PdfDocument.Page::class.java,
            ClassParameter.from(Canvas::class.java, canvas), ClassParameter.from(PdfDocument.PageInfo::class.java, info))
    }

    /**
     * Does nothing here, whereas Android's finishPage throws IllegalStateException unless the page
     * is the current, unfinished one; startPage above likewise skips Android's check that the
     * previous page was finished.
     */
    @Implementation
    protected fun finishPage(page: PdfDocument.Page) {
    }

    @Implementation
    protected fun writeTo(out: OutputStream) {
        if (document.isOpen) document.close()
        bytes.writeTo(out)
    }

    /** Android's y runs down from the page top, PDF's up from its bottom. */
    private class PdfCanvas(private val cb: PdfContentByte, private val height: Float) : Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: Paint) {
            // Text is always Helvetica in black here, ignoring the paint's typeface and colour,
            // which Android's PDF writer renders.
            val font = if (paint.isFakeBoldText) BaseFont.HELVETICA_BOLD else BaseFont.HELVETICA
            cb.beginText()
            cb.setFontAndSize(BaseFont.createFont(font, BaseFont.CP1252, false), paint.textSize)
            cb.setTextMatrix(x, height - y)
            cb.showText(text)
            cb.endText()
        }

        override fun drawBitmap(bitmap: Bitmap, left: Float, top: Float, paint: Paint?) {
            val pixels = IntArray(bitmap.width * bitmap.height)
            bitmap.getPixels(pixels, 0, bitmap.width, 0, 0, bitmap.width, bitmap.height)
            val awt = BufferedImage(bitmap.width, bitmap.height, BufferedImage.TYPE_INT_ARGB)
            awt.setRGB(0, 0, bitmap.width, bitmap.height, pixels, 0, bitmap.width)
            val image = Image.getInstance(awt, null)
            image.setAbsolutePosition(left, height - top - bitmap.height)
            cb.addImage(image)
        }
    }
}
