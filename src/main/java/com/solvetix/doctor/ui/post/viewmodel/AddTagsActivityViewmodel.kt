/*
 * Bare AndroidViewModel over the Application; it adds nothing.
 */
package com.solvetix.doctor.ui.post.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AddTagsActivityViewmodel(application: Application) : AndroidViewModel(application)
