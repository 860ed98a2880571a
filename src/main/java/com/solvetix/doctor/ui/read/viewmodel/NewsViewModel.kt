/*
 * An AndroidViewModel with the Application and no members.
 */
package com.solvetix.doctor.ui.read.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class NewsViewModel(application: Application) : AndroidViewModel(application)
