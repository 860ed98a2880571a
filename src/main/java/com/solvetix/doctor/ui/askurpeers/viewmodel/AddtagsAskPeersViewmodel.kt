/*
 * An AndroidViewModel with no members; it only hands the Application to its parent.
 */
package com.solvetix.doctor.ui.askurpeers.viewmodel

import android.app.Application
import androidx.lifecycle.AndroidViewModel

class AddtagsAskPeersViewmodel(application: Application) : AndroidViewModel(application)
