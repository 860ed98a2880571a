/*
 * An AndroidViewModel subclass that adds no fields or methods.
 */
package com.solvetix.doctor.ui.loginRegistration.viewModel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class MyInterestsViewModel(application: Application) : AndroidViewModel(application)
