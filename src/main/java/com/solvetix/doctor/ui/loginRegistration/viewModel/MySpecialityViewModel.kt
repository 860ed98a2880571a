/*
 * Declares an empty AndroidViewModel; only the Application is passed through.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MySpecialityViewModel(application: Application) : AndroidViewModel(application)
