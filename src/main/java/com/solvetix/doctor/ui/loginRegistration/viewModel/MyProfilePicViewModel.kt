/*
 * A bare AndroidViewModel bound to the Application, adding no members.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MyProfilePicViewModel(application: Application) : AndroidViewModel(application)
