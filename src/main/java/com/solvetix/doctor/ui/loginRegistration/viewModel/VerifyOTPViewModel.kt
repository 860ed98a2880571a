/*
 * A bare AndroidViewModel for the Application, with nothing added.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class VerifyOTPViewModel(application: Application) : AndroidViewModel(application)
