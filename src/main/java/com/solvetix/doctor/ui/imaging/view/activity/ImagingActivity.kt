package com.solvetix.doctor.ui.imaging.view.activity

import android.content.Intent
import android.os.Bundle
import android.webkit.MimeTypeMap
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.github.dhaval2404.imagepicker.ImagePicker
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityImagingBinding
import com.solvetix.doctor.ui.imaging.viewmodel.ImagingViewModel
import com.solvetix.doctor.utils.SessionManager
import java.io.File

/**
 * The radiology start screen: a category from the server's list and an image picked with the
 * image picker open ImagingReportActivity, which reads the image from a file path.
 */
class ImagingActivity : AppCompatActivity() {
    lateinit var mBinding: ActivityImagingBinding
    private lateinit var mViewModel: ImagingViewModel
    private lateinit var sessionManager: SessionManager

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_imaging)
        mViewModel = ViewModelProviders.of(this).get(ImagingViewModel::class.java)
        sessionManager = SessionManager(this)
        mViewModel.imagingCategoriesData().observe(this) {
            mBinding.spCategory.adapter =
                ArrayAdapter(this, android.R.layout.simple_spinner_dropdown_item, it.data.orEmpty())
        }
        mViewModel.getImagingCategories(sessionManager.accessToken)
        // Nothing to upload for until the categories have arrived.
        mBinding.btnUpload.setOnClickListener {
            if (mBinding.spCategory.selectedItem != null) {
                ImagePicker.with(this)
                    .crop()
                    .compress(1024)
                    .maxResultSize(1080, 1080)
                    .start()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> {
                // The picked image is copied to a file, keeping its type in the extension, as the
                // report uploads it from a path.
                val uri = data?.data!!
                val extension = MimeTypeMap.getSingleton()
                    .getExtensionFromMimeType(contentResolver.getType(uri)) ?: "jpg"
                val file = File(cacheDir, "imaging.$extension")
                contentResolver.openInputStream(uri)!!.use { input -> file.outputStream().use { input.copyTo(it) } }
                startActivity(
                    Intent(this, ImagingReportActivity::class.java)
                        .putExtra("imageUri", file.path)
                        .putExtra("category", mBinding.spCategory.selectedItem.toString())
                )
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
