/*
 * Lets a signed-in user edit their profile. It loads the current profile through
 * ViewProfileViewModel, fills the form, and sends an UpdateProfileRequest on Save. Loading is a
 * chain of LiveData observers: the profile response sets the saved speciality and location and
 * then requests the speciality and country lists, whose observers build spinner adapters and
 * preselect matching entries. Picking a country fetches its states, and picking a state fills the
 * city spinner from states already loaded. Fields such as specialty, mCountry, mState and mCity
 * carry the current choice between spinner listeners, validation and the request, while the screen
 * also handles image upload, logout and account deletion with analytics for each.
 */
package com.solvetix.doctor.ui.profilerelated.view.activity

import android.Manifest
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.text.InputFilter
import android.util.Log
import android.util.Patterns
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.EditText
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityEditUserProfileBinding
import com.solvetix.doctor.databinding.DilogDeletereqBinding
import com.solvetix.doctor.databinding.DilogLogoutBinding
import com.solvetix.doctor.model.UserLogout
import com.solvetix.doctor.retrofit.RetrofitClient
import com.solvetix.doctor.ui.loginRegistration.model.newSpeciality.Speciality
import com.solvetix.doctor.ui.loginRegistration.model.newSpeciality.SpecialityData
import com.solvetix.doctor.ui.loginRegistration.model.statecity.OnlyCountryData
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseGetCountryStateCity
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseGetStateCity
import com.solvetix.doctor.ui.loginRegistration.model.statecity.ResponseStateCityFromCountry
import com.solvetix.doctor.ui.loginRegistration.model.statecity.StateData
import com.solvetix.doctor.ui.loginRegistration.view.activity.LoginScreenActivity
import com.solvetix.doctor.ui.loginRegistration.view.activity.SplashScreenActivity
import com.solvetix.doctor.ui.loginRegistration.view.adapter.MyInterestsAdapter
import com.solvetix.doctor.ui.mylocker.model.ClickNotificationRequest
import com.solvetix.doctor.ui.mylocker.viewmodel.NotificationViewModel
import com.solvetix.doctor.ui.profilerelated.model.UpdateProfileRequest
import com.solvetix.doctor.ui.profilerelated.viewmodel.ViewProfileViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.FaceBookLoginManager
import com.solvetix.doctor.utils.GoogleLoginManager
import com.solvetix.doctor.utils.ImageFilePath
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

import org.json.JSONException
import org.json.JSONObject

class EditUserProfileActivity : AppCompatActivity(), AdapterView.OnItemSelectedListener {
    /**
     * Country names shown in the country spinner, in adapter order; both country observers append
     * to it, and the country listener reads it by the spinner position it receives.
     */
    private var countryList = ArrayList<String>()
    /**
     * States of the chosen country with their city lists, filled only by the stateCityDataFromCid
     * observer; the state listener reads cities from it by spinner position, so it must line up
     * with stateList.
     */
    var mStateInfo = ArrayList<StateData>()
    var mCityInfo = ArrayList<String>()
    /**
     * Names of the top-level specialities, in the same order as specialityList, used as the main
     * speciality spinner's items.
     */
    var mspecialitynameList = arrayListOf<String>()
    var specialityList: List<SpecialityData> = ArrayList()
    /**
     * Sub specialities gathered from each speciality whose isSub is 1; mOtherspecialitynameList
     * holds their names in the same order for the sub spinner, whose listener indexes this list by
     * position.
     */
    var mOtherspecialityList = arrayListOf<Speciality>()
    var mOtherspecialitynameList = arrayListOf<String>()
    lateinit var mGetStateCityData: ResponseGetStateCity
    lateinit var mGetCountryStateCityData: ResponseGetCountryStateCity
    lateinit var mNewGetStateCityData: ResponseStateCityFromCountry
    var mOnlyCountryData = ArrayList<OnlyCountryData>()

    private lateinit var sessionManager: SessionManager
    private var disposable: CompositeDisposable? = null
    /**
     * Set only below API 23, from the picked image, before its path is read through getPath.
     */
    var imgProfileUri: Uri? = null
    private var date: Date? = null
    private  var mAnalytics: FirebaseAnalytics? = null
    /**
     * Maps country id to country name, filled by the countryData observer; the country listener
     * searches it by name to get the id for the state request.
     */
    val spinnerMap = HashMap<Int, String>()
    private var specialtyId: Int? = null
    private lateinit var mBinding: ActivityEditUserProfileBinding
    private lateinit var adapter: MyInterestsAdapter
    private var chipString: String? = null
    private lateinit var mViewModel: ViewProfileViewModel
    private lateinit var mNotificationViewModel: NotificationViewModel
    private var interest: String? = null
    var CAMERA = 1
    private lateinit var calendar: Calendar
    private lateinit var logoutDialog: Dialog
    private var specialtyOtherId: Int? = null
    /**
     * Local path of the picked profile image, set in onActivityResult and passed to
     * uploadProfilePic only when not empty.
     */
    var fileProfile: String = ""
    /**
     * Passed as the interests adapter's third argument and cleared in place when the profile loads
     * and when a speciality is picked, so the adapter keeps the same list object.
     */
    private var mNewSelectedlist = arrayListOf<String>()
    /**
     * Interest names shown as chips; the interests observer refills this same list in place and
     * notifies the adapter, which was built on it.
     */
    private var mSelectedlist = arrayListOf<String>()
    /**
     * Speciality name sent on Save; written by the profile observer, the main speciality listener
     * and the sub speciality listener, so it holds whichever of them ran last.
     */
    private var specialty = ""
    /**
     * Speciality as loaded from the profile, compared with the picked one in onItemSelected.
     */
    private var mGlobalspecialty = ""
    /**
     * Set to "Other" only when the loaded profile is flagged as an other speciality; the
     * speciality observer then matches the "Other" entry for the main spinner instead of the saved
     * name.
     */
    private var mOtherspecialty = ""
    /**
     * Spinner indexes to preselect once the speciality lists arrive; they stay 0 when no name
     * matches.
     */
    private var specialtyIdPosition: Int? = 0
    private var specialtyIdOtherPosition: Int? = 0
    /**
     * Builds an interests adapter on the given list and attaches it; onCreate calls it once, and
     * later changes go through the same list objects rather than a new adapter.
     */
    fun setChipAdapter(myInterestList: List<String>) {
        adapter = MyInterestsAdapter(this, myInterestList, mNewSelectedlist)
        mBinding.rvMyInterests.adapter = adapter
    }
    private lateinit var startTime: Date
    override fun onStart() {
        super.onStart()
        // Every time-spent value sent from this screen is measured from the latest onStart, so
        // returning from the image picker or another screen restarts the count.
        startTime = Calendar.getInstance().getTime()
    }

    override fun onDestroy() {
        // Disposing stops a logout request still in flight from calling back into this activity
        // after it is gone.
        disposable?.dispose()
        // The check is needed because logoutDialog is created only when one of the popups opens;
        // it holds whichever popup was opened last.
        if (::logoutDialog.isInitialized) logoutDialog.dismiss()
        super.onDestroy()
    }

    /**
     * Names in the state and city spinners, in adapter order; the listeners index them by spinner
     * position.
     */
    private var stateList = ArrayList<String>()
    private var cityList = ArrayList<String>()
    /**
     * Country, state and city currently chosen: preloaded from the profile, updated by the spinner
     * listeners and sent in the update request. An empty string fails validation.
     */
    private var mCountry = ""
    private var mState = ""
    private var mCity = ""
    private var mSubSpecialityStr = ""

    /**
     * Indexes to preselect when each spinner gets its adapter; 0 means no explicit selection is
     * made.
     */
    private var mCountryPosition:Int? = 0
    private var mStatePosition: Int? = 0
    private var mCityPosition: Int? = 0
    /**
     * super runs first and the time-spent event is sent afterwards. A successful save also comes
     * here through the profileUpdated observer, so it sends this event too.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        var endTime = Calendar.getInstance().time
        var mProperties = JSONObject()
        // startTime is set in onStart, which always runs before the user can press back.
        mProperties.put("time_spent",Const.findDifference(startTime,endTime))
        mProperties.put("platform","Android")
        mProperties.put("message","Edit Profile Time Spent")
        SocketHandler.shared.emitTrack("User Edit Profile screen","User_EditProfilepage_Time_Spent",Const.findDifference(startTime,endTime),Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(endTime),mProperties,this)
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel = ViewModelProviders.of(this).get(ViewProfileViewModel::class.java)
        mNotificationViewModel =
            ViewModelProviders.of(this).get(NotificationViewModel::class.java)
        mBinding =
            DataBindingUtil.setContentView(this, R.layout.activity_edit_user_profile)
        // Asks for camera and storage permissions when the screen opens, before the user reaches
        // the image picker.
        checkStoragePermission()
        sessionManager = SessionManager(this)
        disposable = CompositeDisposable()
        calendar = Calendar.getInstance()
        // Starts the load chain: the profile observer in setObserver fills the form and then
        // requests specialities and countries. Requesting before setObserver still works because
        // LiveData hands its latest value to an observer added later.
        mViewModel.getViewProfileData(sessionManager.accessToken)
        mAnalytics = FirebaseAnalytics.getInstance(this)
        // Both name fields accept only letters and whitespace; see setupTextOnlyValidation.
        setupTextOnlyValidation(mBinding.etFirstName)
        setupTextOnlyValidation(mBinding.etLastName)
        setObserver()
        // When opened from a push notification, reports the click with the id from the
        // "contentType" extra, or 0 when that extra is absent.
        if (intent != null && intent.getBooleanExtra("isNotification", false)) {
            mNotificationViewModel.setNotificationClick(
                sessionManager.accessToken,
                ClickNotificationRequest(notification_id = intent.getIntExtra("contentType", 0), title = "PUSH")
            )
        }
        mBinding.ivBack.setOnClickListener {
            onBackPressed()
        }

        // The activity itself handles the main speciality spinner. The listener set on the sub
        // spinner in the next line is replaced further down in onCreate by its own listener.
        mBinding.spinnerSpeciality.onItemSelectedListener = this
        mBinding.spSubspinnerSpeciality.onItemSelectedListener = this
        mBinding.etDOB.setOnClickListener {
            openDatePickerDialog()
        }

        mBinding.tvViewMore.setOnClickListener {
            // Expands the interests container to full width and to the height of its content;
            // nothing here shrinks it back.
            mBinding.flInterest.layoutParams = mBinding.flInterest.layoutParams.apply {
                width = ViewGroup.LayoutParams.MATCH_PARENT
                height = ViewGroup.LayoutParams.WRAP_CONTENT
            }
        }

        mBinding.loutLogOut.setOnClickListener {
            // The logout click is tracked, with time spent since onStart, before the confirmation
            // popup opens, so it is sent even if the user then answers No.
            var mProperties = JSONObject()
            var endTime = Calendar.getInstance().time
            mProperties.put("platform","Android")
            mProperties.put("message","Edit Profile LogOut Click")
            SocketHandler.shared.emitTrack("User Edit Profile screen","User_EditProfilepage_Logout_click",Const.findDifference(startTime,endTime),Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(endTime),mProperties,this)
            showLogoutPopUp()
        }
        // The picked, cropped image comes back through onActivityResult, which shows it and
        // uploads it.
        mBinding.flImage.setOnClickListener {
            ImagePicker.with(this)
                .crop()
                .compress(1024)         //Final image size will be less than 1 MB
                .maxResultSize(1080, 1080)  //Final image resolution will be less than 1080 x 1080
                .start()
        }
        
        mBinding.tvRequestToDeleteAccount.setOnClickListener {
            showDeletePopUp()
        }
        // The adapter must exist before the select-all button or the interests observer touch it,
        // so it is built here on the still empty mSelectedlist.
        setChipAdapter(mSelectedlist)
        mBinding.selectall.setOnClickListener {
            // Marks every interest in mSelectedlist as chosen and redraws all chips.
            adapter.sendAllselected(mSelectedlist)
            adapter.notifyDataSetChanged()
        }

        mBinding.btnSave.setOnClickListener {
            // After validation passes, a blank check runs on the fields in the order first name,
            // last name, qualification. It blanks the first field that holds only spaces and sends
            // nothing, so the user must correct it and tap again.
            if (validation()) {
                if (isOnlySpaces(mBinding.etFirstName.text.toString())){
                    mBinding.etFirstName.setText("")
                } else if (isOnlySpaces(mBinding.etLastName.text.toString())){
                    mBinding.etLastName.setText("")
                }else if (isOnlySpaces(mBinding.etQualification.text.toString())){
                    mBinding.etQualification.setText("")
                }else {
                    var mRequest: UpdateProfileRequest? = null
                    // Arguments follow the request's constructor order. specialty, mCountry,
                    // mState and mCity come from the fields the spinner listeners keep, not from
                    // reading the spinners.
                    mRequest = UpdateProfileRequest(
                        mBinding.etFirstName.text.toString(),
                        mBinding.etLastName.text.toString(),
                        specialty,
                        mBinding.etQualification.text.toString(),
                        "",
                        "",
                        "",
                        mBinding.etDOB.text.toString(),
                        mBinding.etEmail.text.toString(),
                        mCountry,
                        mState,
                        mCity,
                        mBinding.etCompany.text.toString(),
                        mBinding.etRegistrationNo.text.toString()
                    )

                    var mProperties = JSONObject()
                    // The whole request, serialized with Gson, goes into the tracking event.
                    var data = Gson().toJson(mRequest)
                    var endTime = Calendar.getInstance().time
                    mProperties.put("data", data)
                    mProperties.put("platform","Android")
                    // Here time_spent is sent as a number, so findDifference must return a plain
                    // integer string or parseInt throws; the back-press event sends the string as
                    // it is.
                    mProperties.put("time_spent",Integer.parseInt(Const.findDifference(startTime,endTime)))
                    mProperties.put("message","Edit Profile Save Button Click")
                    SocketHandler.shared.emitTrack("User Edit Profile screen","User_EditProfilepage_Save_click",Const.findDifference(startTime,endTime),Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(endTime),mProperties,this)
                    // First name, last name and qualification go into the session now, before the
                    // update request is made, not in the profileUpdated observer.
                    sessionManager.saveFirstName(mBinding.etFirstName.text.toString())
                    sessionManager.saveLastName(mBinding.etLastName.text.toString())
                    sessionManager.saveQualification(mBinding.etQualification.text.toString())
                    // The result arrives in the profileUpdated observer, which on success
                    // broadcasts the change and closes the screen.
                    mViewModel.updateprofile(
                        sessionManager.accessToken,
                        mRequest
                    )
                }
            }
        }

        mBinding.spinnerCountry.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                p0: AdapterView<*>?,
                p1: View?,
                position: Int,
                p3: Long
            ) {
                // Changing country discards the previous states and cities, then asks for the new
                // country's states; their observer refills stateList and mStateInfo.
                cityList.clear()
                mCityInfo.clear()
                mStateInfo.clear()
                stateList.clear()
                mCountry = countryList[position]
                // Resets the state preselection so an index from the old country is not reused;
                // the states observer sets it again if mState is found in the new list.
                mStatePosition = 0
                // The id is found by scanning spinnerMap for the chosen name; if no entry has that
                // name, null is passed.
                mViewModel.getStateCityFromCountryIdRes(spinnerMap.entries.firstOrNull { it.value == countryList[position] }?.key)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {}
        }


        mBinding.spinnerState.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                mCityInfo.clear()
                cityList.clear()
                // position indexes mStateInfo because stateList and mStateInfo are filled in the
                // same order by the stateCityDataFromCid observer.
                mCityInfo.addAll(mStateInfo[position].cities)
                mState = stateList[position]
                for (i in mCityInfo.indices){
                    cityList.add(mCityInfo[i])
                }
                // Finds where the saved city sits in the new list so it can be preselected. For
                // cities ["A", "B", "C"] and mCity "B", the loop sets 0 at "A", then 1 at "B" and
                // stops; if mCity is not in the list the result is 0.
                for (i in cityList.indices){
                    if (mCity == cityList[i]){
                        mCityPosition = i
                        break
                    }else{
                        mCityPosition = 0
                    }
                }
                // Each state pick builds a new city adapter on cityList.
                setUpCityAdapter(cityList)
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {

            }

        }

        mBinding.spinnerCity.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
                // Only the name is kept; validation and the update request read it.
                mCity = cityList[position]
            }
            override fun onNothingSelected(p0: AdapterView<*>?) {
            }
        }

        // Replaces the activity set as this spinner's listener earlier, so sub speciality picks
        // are handled only here.
        mBinding.spSubspinnerSpeciality.onItemSelectedListener = object :AdapterView.OnItemSelectedListener{
            override fun onItemSelected(p0: AdapterView<*>?, view: View?, position: Int, p3: Long) {
                // Picking a sub speciality overwrites specialty, so for an "Other" profile the sub
                // speciality name is what Save sends.
                specialty = mBinding.spSubspinnerSpeciality.selectedItem.toString()
                // is_popup of 1 shows the company field; any other value hides it and empties it,
                // so no company is sent for that sub speciality.
                val val1 = mOtherspecialityList[position].is_popup
                if(val1 == 1){
                    mBinding.tvMyCompany.visibility = view!!.visibility
                    mBinding.etCompany.visibility = View.VISIBLE
                }else{
                    mBinding.etCompany.visibility = View.GONE
                    mBinding.tvMyCompany.visibility = View.GONE
                    mBinding.etCompany.setText("")
                }
            }

            override fun onNothingSelected(p0: AdapterView<*>?) {
            }

        }
    }

    /**
     * Builds the logout confirmation as a new dialog on each call and stores it in logoutDialog,
     * which logoutApi hides when the request starts and onDestroy dismisses.
     */
    private fun showLogoutPopUp() {
        val mLayoutInflater = LayoutInflater.from(this)
        val logoutView: View = mLayoutInflater.inflate(R.layout.dilog_logout, null, false)
        val dialogBinding = DataBindingUtil.bind<DilogLogoutBinding>(logoutView)
        logoutDialog = Dialog(this)
        logoutDialog.setContentView(logoutView)
        val params = WindowManager.LayoutParams()
        // Copies the window's current attributes, then sizes the dialog to its content; the
        // transparent background lets the layout's own shape show.
        params.copyFrom(logoutDialog.window!!.attributes)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        logoutDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        logoutDialog.window!!.attributes = params
        logoutDialog.window!!.attributes.windowAnimations = R.style.animationdialog
        logoutDialog.show()
        dialogBinding!!.btnYes.setOnClickListener {
            // Login type 2 signs out of Facebook and type 1 signs out of Google, each before the
            // logout request; type 1 sends it once Google reports the sign-out.
            if (sessionManager.user.loginType == 2) {
                val faceBookLoginManager = FaceBookLoginManager(this) { }
                faceBookLoginManager.onClickLogout()
            }
            if (sessionManager.user.loginType == 1) {
                val googleLoginManager = GoogleLoginManager(this)
                googleLoginManager.onClickLogOut()
                googleLoginManager.onSignOut = {
                    logoutApi()
                }
            }
            // Every type other than 1, including 2, sends the request right away; types other than
            // 1 and 2 skip any provider sign-out.
            if (sessionManager.user.loginType != 1) logoutApi()
        }
        dialogBinding.btnNo.setOnClickListener {
            // hide keeps the dialog object, so onDestroy can still dismiss it.
            logoutDialog.hide()
        }
    }

    /**
     * Same dialog setup as the logout popup and the same logoutDialog field, so only the most
     * recently opened of the two is tracked there.
     */
    private fun showDeletePopUp() {
        val mLayoutInflater = LayoutInflater.from(this)
        val deleteView: View = mLayoutInflater.inflate(R.layout.dilog_deletereq, null, false)
        val dialogBinding = DataBindingUtil.bind<DilogDeletereqBinding>(deleteView)
        logoutDialog = Dialog(this)
        logoutDialog.setContentView(deleteView)
        val params = WindowManager.LayoutParams()
        params.copyFrom(logoutDialog.window!!.attributes)
        params.height = WindowManager.LayoutParams.WRAP_CONTENT
        params.width = WindowManager.LayoutParams.WRAP_CONTENT
        logoutDialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        logoutDialog.window!!.attributes = params
        logoutDialog.window!!.attributes.windowAnimations = R.style.animationdialog
        logoutDialog.show()
        dialogBinding!!.btnYes.setOnClickListener {
            // The outcome arrives in the userDeleteData observer, which clears the session and
            // opens the login screen on success.
            mViewModel.userDelete(sessionManager.accessToken)

        }
        dialogBinding.btnNo.setOnClickListener {
            logoutDialog.hide()
        }
    }

    private fun logoutApi() {
        // clear disposes any earlier logout request still running before the new one is added, so
        // only one is active at a time.
        disposable!!.clear()
        // The call runs on the io scheduler and reports on the main thread. The popup is hidden as
        // soon as the request is subscribed, and errors are only logged, leaving the user here.
        // Only a response whose responseCode is 1 goes on to log out; any other code, or a null
        // response after an error, does nothing.
        disposable!!.add(
            RetrofitClient.getService().logOutUser(
                "YOUR_API_KEY",
                sessionManager.user.userId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .unsubscribeOn(Schedulers.io())
                .doOnSubscribe { logoutDialog.hide() }
                .doOnTerminate {
                }
                .doOnError { throwable: Throwable -> Log.i("TAG", "getHomePageData: " + throwable.message) }
                .subscribe { it: UserLogout?, e: Throwable? ->
                    if (it?.responseCode == 1) {
                        // Analytics events are sent while the session still holds the user's name,
                        // number and id, since sessionManager.clear() comes after them.
                        val mMixpanel = MixpanelAPI.getInstance(this, Const.MIXPANALE_TOKEN)
                        val jsonObject1 = JSONObject()
                        jsonObject1.put(
                            "Message",
                            sessionManager.user.fullname + "  logged out successfully."
                        )
                        jsonObject1.put("Mobile_Number", sessionManager.user.mobileno)

                        mMixpanel.track("Logout", jsonObject1)
                        Toast.makeText(this@EditUserProfileActivity, "Logged out", Toast.LENGTH_SHORT)
                            .show()
                        val bundle = Bundle()
                        date =  Calendar.getInstance().time
                        bundle.putString("userId", sessionManager.user.userId)
                        bundle.putString("startDateAndTime", date.toString())
                        mAnalytics?.logEvent("logout", bundle)
                        // The session is cleared before the splash screen is started;
                        // finishAffinity then closes this activity and those below it in the task.
                        sessionManager.clear()
                        val intent = Intent(this@EditUserProfileActivity, SplashScreenActivity::class.java)
                        startActivity(intent)
                        finishAffinity()
                    }
                }
        )
    }

    fun setupTextOnlyValidation(editText: EditText) {
        // Returning the filtered text replaces what was typed or pasted. For example, "Ann3 Lee"
        // becomes "Ann Lee", and digits and punctuation are dropped. Input that needs no change
        // is kept as typed.
        val textOnlyFilter = InputFilter { source, start, end, _, _, _ ->
            val filteredText = StringBuilder()
            for (i in start until end) {
                val char = source[i]
                if (Character.isLetter(char) || char.isWhitespace()) {
                    filteredText.append(char)
                }
            }
            if (filteredText.length == end - start) null else filteredText.toString()
        }

        // Assigning a new array replaces any filters the field already had, such as a length limit
        // set in the layout.
        editText.filters = arrayOf(textOnlyFilter)
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which shows one toast and returns
     * false. Text counts as missing only when empty, so a field of spaces passes here and is
     * caught by the Save listener. With email "ann@" and no country, only the email message
     * appears.
     */
    private fun validation(): Boolean {
        if (mBinding.etFirstName.text.isNullOrEmpty()) {
            Toast.makeText(this, "Enter your first name.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (mBinding.etLastName.text.isNullOrEmpty()) {
            Toast.makeText(this, "Enter your Last name.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (mBinding.etDOB.text.toString().isEmpty()){
            Toast.makeText(this, "Select your Date of Birth.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (mBinding.etEmail.text.isNullOrEmpty()) {
            Toast.makeText(this, "Enter your Email.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (!Patterns.EMAIL_ADDRESS.matcher(mBinding.etEmail.text).matches()) {
            Toast.makeText(this, "Please enter valid email.", Toast.LENGTH_SHORT)
                .show()
            return false
        }
        else if (mCountry.isEmpty()) {
            // Country, state and city are checked through the fields the spinner listeners keep,
            // so a profile loaded without them fails here until the user picks one.
            Toast.makeText(this, "Select your Country.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (mState.isEmpty()) {
            Toast.makeText(this, "Select your State.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (mCity.isEmpty()) {
            Toast.makeText(this, "Select your City.", Toast.LENGTH_SHORT)
                .show()
            return false
        }else if (specialty.isEmpty()) {
            Toast.makeText(this, "Select your specialty.", Toast.LENGTH_SHORT)
                .show()
            return false
        } else if (mBinding.spinnerSpeciality.selectedItem.toString() != "Other") {
            if (mBinding.etQualification.text.toString().isEmpty()){
                Toast.makeText(this, "Enter your Qualification.", Toast.LENGTH_SHORT)
                    .show()
                return false
            }else  if (mBinding.etRegistrationNo.text.toString().isEmpty()) {
                Toast.makeText(this, "Enter your Registration.", Toast.LENGTH_SHORT)
                    .show()
                return false
            }
        }else{
            if (mBinding.spSubspinnerSpeciality.selectedItem.toString() == "Medical Representative"){
                if (mBinding.etCompany.text.toString().isEmpty()){
                    Toast.makeText(this, "Enter your Company Name", Toast.LENGTH_SHORT)
                        .show()
                    return false
                }
            }else if (mBinding.spinnerSpeciality.equals("Other")){

            }
        }
        return true
    }

    /** True when the text is whitespace and nothing else: " " is, "" and " Ann" are not. */
    private fun isOnlySpaces(text: String) = text.isNotEmpty() && text.isBlank()

    /**
     * Handles every result code this activity receives without looking at requestCode; the only
     * launch shown here is the image picker.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            RESULT_OK -> {
                // On success the picked image is shown at once, before its path is resolved or
                // uploaded.
                val fileUri = data?.data!!
                mBinding.ivDrImage.setImageURI(fileUri)
                try {
                    // From API 23 the path comes from ImageFilePath; below that, getPath reads the
                    // MediaStore DATA column. Either way an empty path shows a toast and skips the
                    // upload.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        fileProfile = ImageFilePath.getPath(this, data!!.data)
                        if (fileProfile.isNullOrEmpty()){
                            Toast.makeText(this, "Please select profile image.", Toast.LENGTH_SHORT).show()
                        }else{
                            mViewModel.uploadProfilePic(sessionManager.accessToken, fileProfile)
                        }
                    } else {
                        imgProfileUri = data!!.data
                        fileProfile = getPath(imgProfileUri) ?: ""
                        if (fileProfile.isEmpty()){
                            Toast.makeText(this, "Please select profile image.", Toast.LENGTH_SHORT).show()
                        }else{
                            mViewModel.uploadProfilePic(sessionManager.accessToken, fileProfile)
                        }
                    }
                } catch (e: IOException) {
                    Log.i("imagecapture", e.message!!)
                }
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(this, ImagePicker.getError(data), Toast.LENGTH_SHORT).show()
            }
            else -> {
                // Any other result code, such as a cancel, lands here.
                Toast.makeText(this, "Task Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }

    /**
     * Returns the DATA column of the first row, or null when the query returns no cursor or no rows.
     */
    fun getPath(uri: Uri?): String? {
        val projection = arrayOf(MediaStore.MediaColumns.DATA)
        // use closes the cursor after the read, also when getColumnIndexOrThrow throws.
        val cursor = contentResolver.query(uri!!, projection, null, null, null)
        return cursor?.use {
            val column_index = it
                .getColumnIndexOrThrow(MediaStore.MediaColumns.DATA)
            if (it.moveToFirst()) it.getString(column_index) else null
        }
    }
    private fun setObserver() {
        // Only a response with status true is applied; it fills the form, sets which speciality
        // fields show, and then starts the speciality and country requests whose observers below
        // build the spinners.
        mViewModel.allViewProfileData.observe(this) { viewProfileResponse ->
            if (viewProfileResponse.status == true) {
                mNewSelectedlist.clear()
                Log.i("responseReads", viewProfileResponse.message.toString())
                viewProfileResponse.data.let {
                    // An other-speciality profile shows the sub speciality spinner and hides
                    // qualification and registration; otherwise the reverse, with the company
                    // field hidden as well.
                    if (it!!.is_other_speciality){
                        mOtherspecialty = "Other"
                        specialty = it.speciality
                        mBinding.spSubspinnerSpeciality.visibility = View.VISIBLE
                        mBinding.tvSubSpeciality.visibility = View.VISIBLE
                        mBinding.etQualification.visibility = View.GONE
                        mBinding.tvQualification.visibility = View.GONE
                        mBinding.etRegistrationNo.visibility = View.GONE
                        mBinding.tvRegistarionNo.visibility = View.GONE
                    }else{
                        specialty = it.speciality
                        mBinding.etQualification.visibility = View.VISIBLE
                        mBinding.tvQualification.visibility = View.VISIBLE
                        mBinding.etRegistrationNo.visibility = View.VISIBLE
                        mBinding.tvRegistarionNo.visibility = View.VISIBLE
                        mBinding.spSubspinnerSpeciality.visibility = View.GONE
                        mBinding.tvSubSpeciality.visibility = View.GONE
                        mBinding.tvMyCompany.visibility = View.GONE
                        mBinding.etCompany.visibility = View.GONE
                    }
                    mGlobalspecialty = it.speciality
                    mBinding.drName.text = it.fullname
                    mBinding.etFirstName.setText(it.firstName)
                    mBinding.etLastName.setText(it.lastName)
                    mBinding.etQualification.setText(it.qualification)
                    mBinding.etRegistrationNo.setText(it.registration_number)
                    mBinding.etEmail.setText(it.email)
                    // For login types 2, 3 and 4 the email field is disabled, so the loaded email
                    // is sent unchanged.
                    if (sessionManager.saveLoginType == 3 || sessionManager.saveLoginType == 2 || sessionManager.saveLoginType == 4){
                        mBinding.etEmail.isClickable = false
                        mBinding.etEmail.isEnabled = false
                    }
                    // A stored company name shows the company field even when the branch above hid
                    // it.
                    if(!it.company_name.isNullOrEmpty()){
                        mBinding.tvMyCompany.visibility = View.VISIBLE
                        mBinding.etCompany.visibility = View.VISIBLE
                        mBinding.etCompany.setText(it.company_name)
                    }

                    // Each location value replaces its field only when present, so a missing one
                    // stays an empty string and validation asks for it.
                    if (it.country != null){
                        mCountry = it.country!!
                    }
                    if (it.state != null){
                        mState = it.state!!
                    }
                    if (it.city != null){
                        mCity = it.city!!
                    }

                    sessionManager.saveProfilePic(it.profileImage)
                    Glide.with(this)
                        .load(it.profileImage)
                        .placeholder(R.drawable.ic_profile_pic)
                        .into(mBinding.ivDrImage)
                    // A failure while setting the date of birth is ignored and leaves the field as
                    // it was.
                    try {
                        mBinding.etDOB.setText(it.dob)
                    }catch (e:Exception){

                    }
                    // Both requests are made only after the profile has set specialty and the
                    // location fields, since their observers compare list entries against those
                    // values.
                    mViewModel.getNewSpeciality()
                    Log.i("logintype",sessionManager.saveLoginType.toString())
                    // Login type 1 passes true to getCountryRes; every other type passes false.
                    if (sessionManager.saveLoginType != 1){
                        mViewModel.getCountryRes(false)
                    }else{
                        mViewModel.getCountryRes(true)
                    }
                }
            }
        }
        // Appends every country name and keeps the index of the last one equal to mCountry; with
        // no match mCountryPosition keeps its previous value.
        mViewModel.countryStateCityData.observe(this) {
            if (it != null) {
                mGetCountryStateCityData = it
                for (i in it.data.indices) {
                    countryList.add(it.data[i].country!!)
                }

                for (i in it.data.indices) {
                    if (mCountry == it.data[i].country){
                        mCountryPosition = i
                    }
                }
                setUpCountryAdapter(countryList)
            }
        }
        // Fills stateList and the state preselection like the country observer does, but not
        // mStateInfo, so the state listener's city lookup depends on stateCityDataFromCid.
        mViewModel.stateCityData.observe(this) {
            if (it != null) {
                mGetStateCityData = it
                for (i in it.data.indices) {
                    stateList.add(it.data[i].name)
                }
                for (i in it.data.indices) {
                    if (mState == it.data[i].name){
                        mStatePosition = i
                    }
                }
                setUpStateAdapter(stateList)
            }
        }
        // Adds the states with their cities to mStateInfo and their names to stateList in the same
        // order, which the state listener relies on.
        mViewModel.stateCityDataFromCid.observe(this) {
            if (it != null) {
                mStateInfo.addAll(it.data)
                mNewGetStateCityData = it
                for (i in it.data.indices) {
                    stateList.add(it.data[i].name)
                }
                for (i in it.data.indices) {
                    if (mState == it.data[i].name){
                        mStatePosition = i
                    }
                }
                setUpStateAdapter(stateList)
            }
        }

        // Builds both speciality spinners. A profile flagged as other is matched on the "Other"
        // entry, any other profile on its own speciality name; if several names match, the last
        // one wins.
        mViewModel.specialityData.observe(this) { specialityResponse ->
            if (specialityResponse != null) {
                specialityList = specialityResponse.data
                for (i in specialityList.indices) {
                    mspecialitynameList.add(specialityList[i].name)
                    if (mOtherspecialty == "Other"){
                        if (mOtherspecialty == specialityList[i].name.toString()) {
                            specialtyId = specialityList[i].id
                            specialtyIdPosition = i
                        }
                    }else{
                        if (specialty == specialityList[i].name.toString()) {
                            specialtyId = specialityList[i].id
                            specialtyIdPosition = i
                        }
                    }

                }
                // Sub specialities of every entry with isSub 1 are joined into one list, and the
                // one equal to specialty becomes the sub spinner's preselection.
                for (i in specialityList.indices){
                    if (specialityList[i].isSub == 1){
                        mOtherspecialityList.addAll(specialityList[i].specilities)
                    }
                }
                for (i in mOtherspecialityList.indices){
                    mOtherspecialitynameList.add(mOtherspecialityList[i].name)
                    if (specialty == mOtherspecialityList[i].name.toString()) {
                        specialtyOtherId = mOtherspecialityList[i].id
                        specialtyIdOtherPosition = i
                    }
                }
               // When no name matched, specialtyId is null, the !! throws and the catch skips the
               // interests request.
               try {
                   mViewModel.getInterests(specialtyId!!)
               }catch (e:Exception){}
                val spinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_item, mspecialitynameList
                )
                spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                mBinding.spinnerSpeciality.setAdapter(spinnerArrayAdapter)
                try {
                    // Setting the selection makes the spinner report it to onItemSelected, which
                    // sets specialty and the field visibility again.
                    mBinding.spinnerSpeciality.setSelection(specialtyIdPosition!!)
                }catch (e:Exception){
                }

                val spinnerOtherAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
                    this, android.R.layout.simple_spinner_item, mOtherspecialitynameList
                )
                spinnerOtherAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
                mBinding.spSubspinnerSpeciality.setAdapter(spinnerOtherAdapter)
                try {
                    mBinding.spSubspinnerSpeciality.setSelection(specialtyIdOtherPosition!!)
                }catch (e:Exception){
                }

                // The sub spinner's visibility follows whether the profile was flagged as other.
                if (mOtherspecialty == "Other"){
                    mBinding.spSubspinnerSpeciality.visibility = View.VISIBLE
                    mBinding.tvSubSpeciality.visibility = View.VISIBLE
                }else{
                    mBinding.spSubspinnerSpeciality.visibility = View.GONE
                    mBinding.tvSubSpeciality.visibility = View.GONE
                }


            }
        }
        // Refills mSelectedlist in place from a comma-separated string. Only the ends of the whole
        // string are trimmed, so " a, b " gives ["a", " b"]; a null or empty string leaves the
        // list empty.
        mViewModel.interestData.observe(this) {
            if (it.status) {
                mSelectedlist.clear()
                Log.i("responseInterests", it.message.toString())
                if (!it.data.isNullOrEmpty()) {
                    chipString = it.data
                    mSelectedlist.addAll(it.data.trim().split(","))
                }
                adapter.notifyDataSetChanged()
            }
        }

        // On success sends the save to Mixpanel and Firebase, broadcasts the "updateprofile"
        // action to local receivers, and closes the screen through onBackPressed.
        mViewModel.profileUpdated.observe(this) {
            if (it.status) {
                val mixpanel = MixpanelAPI.getInstance(this, Const.MIXPANALE_TOKEN, true)
                val props = JSONObject()
                try {
                    props.put(
                        "Message",
                        sessionManager.user.fullname + " clicked on Edited Profile successfully."
                    )
                    props.put("First name", mBinding.etFirstName.text.toString())
                    props.put("Last name", mBinding.etLastName.text.toString())
                    props.put("Speciality", specialty)
                    props.put("DOB", mBinding.etDOB.text.toString())
                    props.put("Mobile_Number", sessionManager.user.mobileno)

                } catch (e: JSONException) {
                    e.printStackTrace()
                }

                val bundle = Bundle()
                date =  Calendar.getInstance().time
                bundle.putString("Message", sessionManager.user.fullname + " clicked on Edited Profile successfully.")
                bundle.putString("First_name", mBinding.etFirstName.text.toString())
                bundle.putString("Last_name", mBinding.etLastName.text.toString())
                bundle.putString("Speciality", specialty)
                bundle.putString("DOB", mBinding.etDOB.text.toString())
                bundle.putString("Mobile_Number", sessionManager.user.mobileno)
                bundle.putString("startDateAndTime", date.toString())
                mAnalytics?.logEvent("Edit_Profile", bundle)
                mixpanel.track("Edit Profile: Successfully", props)
                // flush sends the queued Mixpanel events now, before the screen closes.
                mixpanel.flush()
                Log.i("responseInterests", it.message.toString())
                val intent = Intent("updateprofile")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                onBackPressed()
            }
        }
        // On success stores the new image URL in the session and broadcasts "updateprofile";
        // unlike a profile save, the screen stays open.
        mViewModel.uploadProfilePicData().observe(this) {
            if (it.status) {
                val mMixpanel = MixpanelAPI.getInstance(this, Const.MIXPANALE_TOKEN)
                val jsonObject1 = JSONObject()
                jsonObject1.put("Message", sessionManager.user.fullname + " Profile Pic Updated successfully.")
                jsonObject1.put("Mobile_Number", sessionManager.user.mobileno)

                val bundle = Bundle()
                date =  Calendar.getInstance().time
                bundle.putString("Message", sessionManager.user.fullname + " Profile Pic Updated successfully.")
                bundle.putString("Mobile_Number", sessionManager.user.mobileno)
                bundle.putString("startDateAndTime", date.toString())
                mAnalytics?.logEvent("Edit_Profile_Profile_Pic", bundle)
                mMixpanel.track("Edit Profile:Profile Pic", jsonObject1)
                sessionManager.saveProfilePic(it.image_url)
                Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                val intent = Intent("updateprofile")
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
                Log.i("ProfilePic", it.message)
            }
        }
        // On success the events are sent while the session still has the user's details, then the
        // session is cleared and the login screen opened.
        mViewModel.userDeleteData().observe(this) {
            if (it.status) {
                val mMixpanel = MixpanelAPI.getInstance(this, Const.MIXPANALE_TOKEN)
                val jsonObject1 = JSONObject()
                jsonObject1.put(
                    "Message",
                    sessionManager.user.fullname + " requested to delete account."
                )
                jsonObject1.put("Mobile_Number", sessionManager.user.mobileno)

                val bundle = Bundle()
                date =  Calendar.getInstance().time
                bundle.putString("Message", sessionManager.user.fullname + " requested to delete account.")
                bundle.putString("Mobile_Number", sessionManager.user.mobileno)
                bundle.putString("startDateAndTime", date.toString())
                mAnalytics?.logEvent("Request_Delete", bundle)
                mMixpanel.track("Request Delete", jsonObject1)
                sessionManager.clear()
                val intent = Intent(this, LoginScreenActivity::class.java)
                // These flags start the login screen in a new, cleared task, so back does not
                // return to screens of the deleted account.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_CLEAR_TASK
                startActivity(intent)
                finish()
            }
        }


        // Fills countryList and spinnerMap together from the same data, so each name added here
        // has its id in the map, and keeps the index of mCountry as the preselection.
        mViewModel.countryData.observe(this) {
            if (it != null) {
                mOnlyCountryData = it.data
                for (i in it.data.indices) {
                    countryList.add(mOnlyCountryData[i].name!!)
                    spinnerMap[mOnlyCountryData[i].id!!] = mOnlyCountryData[i].name!!
                }
                for (i in it.data.indices) {
                    if (mCountry == it.data[i].name){
                        mCountryPosition = i
                    }
                }
                setUpCountryAdapter(countryList)
            }
        }
    }

    /**
     * Each call builds a new adapter on the list. Index 0 is not set explicitly because a new
     * adapter already shows its first item; any error from setSelection is ignored.
     */
    private fun setUpCountryAdapter(countryList: ArrayList<String>) {
        val spinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            this, android.R.layout.simple_spinner_dropdown_item, countryList
        )
        mBinding.spinnerCountry.setAdapter(spinnerArrayAdapter)
        try {
            if (mCountryPosition!= 0) mBinding.spinnerCountry.setSelection(mCountryPosition!!)
        } catch (e: Exception) {
        }
    }
    /**
     * Same pattern as the country setup; the spinner then reports its selected state to the state
     * listener, which fills the city spinner for it.
     */
    private fun setUpStateAdapter(stateList: ArrayList<String>) {
        val spinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            this, android.R.layout.simple_spinner_item, stateList
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.spinnerState.setAdapter(spinnerArrayAdapter)
        try {
            if (mStatePosition!= 0) mBinding.spinnerState.setSelection(mStatePosition!!)
        } catch (e: Exception) {
            Log.e("state",e.toString())
        }
    }
    /**
     * Same pattern for cities; mCityPosition comes from the state listener's search for mCity.
     */
    private fun setUpCityAdapter(cityList: ArrayList<String>) {
        val spinnerArrayAdapter: ArrayAdapter<String> = ArrayAdapter<String>(
            this, android.R.layout.simple_spinner_item, cityList
        )
        spinnerArrayAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.spinnerCity.setAdapter(spinnerArrayAdapter)
        try {
            if (mCityPosition!= 0) mBinding.spinnerCity.setSelection(mCityPosition!!)
        } catch (e: Exception) {
            Log.i("City",e.toString())
        }
    }

    override fun onItemSelected(p0: AdapterView<*>?, p1: View?, position: Int, p3: Long) {
        // position indexes specialityList because the speciality spinner's adapter is built from
        // mspecialitynameList, which is filled in the same loop and order. Chosen interests are
        // cleared on every selection, including the first one the spinner reports after its
        // adapter is set.
        if (mGlobalspecialty != specialityList[position].name) {
            mNewSelectedlist.clear()
        }else{
            mNewSelectedlist.clear()
        }
        // specialty takes the main spinner's name; for "Other", the sub spinner's listener can
        // overwrite it with the sub speciality.
        specialty = specialityList[position].name
        // Choosing "Other" shows the sub speciality spinner and empties and hides qualification
        // and registration; any other choice hides the sub spinner and company field, empties the
        // company, and shows qualification and registration again.
        if (mBinding.spinnerSpeciality.selectedItem.toString() == "Other"){
            mBinding.spSubspinnerSpeciality.visibility = View.VISIBLE
            mBinding.tvSubSpeciality.visibility = View.VISIBLE
            mBinding.etQualification.visibility = View.GONE
            mBinding.tvQualification.visibility = View.GONE
            mBinding.etQualification.setText("")
            mBinding.etRegistrationNo.visibility = View.GONE
            mBinding.tvRegistarionNo.visibility = View.GONE
            mBinding.etRegistrationNo.setText("")
        }else{
            mBinding.spSubspinnerSpeciality.visibility = View.GONE
            mBinding.tvSubSpeciality.visibility = View.GONE
            mBinding.etCompany.setText("")
            mBinding.tvMyCompany.visibility = View.GONE
            mBinding.etCompany.visibility = View.GONE
            mBinding.etQualification.visibility = View.VISIBLE
            mBinding.tvQualification.visibility = View.VISIBLE
            mBinding.etRegistrationNo.visibility = View.VISIBLE
            mBinding.tvRegistarionNo.visibility = View.VISIBLE
        }
    }

    override fun onNothingSelected(p0: AdapterView<*>?) {
    }

    /**
     * calendar is a field, so reopening the picker starts at the last date picked, or at today the
     * first time.
     */
    private fun openDatePickerDialog() {
        val dateSetListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            calendar.set(Calendar.YEAR, year)
            calendar.set(Calendar.MONTH, monthOfYear)
            calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
            updateLabel(calendar)
        }
        var datePickerDialog = DatePickerDialog(
            this,
            dateSetListener,
            calendar[Calendar.YEAR],
            calendar[Calendar.MONTH],
            calendar[Calendar.DAY_OF_MONTH]
        )
        // Dates after the current moment cannot be picked.
        datePickerDialog.datePicker.maxDate = Date().time
        datePickerDialog.show()
    }

    /* Formats the date of birth picked in the date picker
     * dialog and shows it in the DOB field
     */
    private fun updateLabel(calendar: Calendar) {
        // Picker months are zero-based, so year 1990, monthOfYear 4 and day 7 show as
        // "1990/05/07"; Locale.US keeps ASCII digits whatever the device language.
        val myFormat = "yyyy/MM/dd"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        mBinding.etDOB.setText(sdf.format(calendar.time))
    }
    /**
     * Only CAMERA is checked; when it is not granted, all three permissions are requested together
     * with request code 0.
     */
    fun checkStoragePermission() {
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.CAMERA
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Permission is not granted, so request it
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
                ), 0
            )
        }
    }
}
