/*
 * Given to the birthday layout as getMyBirthday, yet adds no members.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MyBirthdayViewModel(application: Application) : AndroidViewModel(application)
