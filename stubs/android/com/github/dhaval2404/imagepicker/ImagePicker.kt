// Stand-in for the ImagePicker library (com.github.dhaval2404:imagepicker), which no registry here serves.
// Only the members the app calls: the builder asks the system to pick an image for a result; the
// crop, size and resolution settings are kept on the builder and travel with the request.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent

class ImagePicker {
    companion object {
        const val REQUEST_CODE = 2404
        /** Result code of a pick that failed; its message is in the result under EXTRA_ERROR. */
        const val RESULT_ERROR = 64
        const val EXTRA_ERROR = "extra.error"

        @JvmStatic
        fun with(activity: Activity) = Builder(activity)

        @JvmStatic
        fun getError(data: Intent?): String = data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder(private val activity: Activity) {
        private var crop = false
        private var maxKb = 0
        private var maxWidth = 0
        private var maxHeight = 0

        fun crop(): Builder = apply { crop = true }
        fun compress(maxSize: Int): Builder = apply { maxKb = maxSize }
        fun maxResultSize(width: Int, height: Int): Builder = apply { maxWidth = width; maxHeight = height }

        fun start() {
            val pick = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .putExtra("extra.crop", crop).putExtra("extra.max_kb", maxKb)
                .putExtra("extra.max_width", maxWidth).putExtra("extra.max_height", maxHeight)
            activity.startActivityForResult(pick, REQUEST_CODE)
        }
    }
}
