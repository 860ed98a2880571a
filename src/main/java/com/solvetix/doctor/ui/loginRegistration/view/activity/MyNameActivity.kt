/*
 * Collects the user's first and last name as a registration step, sends them to the server and
 * moves on to the birthday screen once the server accepts them. onCreate wires the view model,
 * data binding, Mixpanel, the response observer, the letter-only input filters and the two click
 * handlers. A valid tap on Next goes to onBoardingAPICall, and the view model's reply comes back
 * through onBoardingNameData to the observer. For a successful reply, the observer saves the names
 * to the session, sends tracking events, timed from startTime (set in onStart) to the reply, and
 * then opens MyBirthdayActivity.
 */
package com.solvetix.doctor.ui.loginRegistration.view.activity

import android.content.Intent
import android.os.Bundle
import android.text.InputFilter
import android.util.Log
import android.widget.EditText
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.google.firebase.analytics.FirebaseAnalytics
import com.mixpanel.android.mpmetrics.MixpanelAPI
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityMyNameBinding
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.RequestOnBoarding.RequestBodyOnBoarding
import com.solvetix.doctor.ui.loginRegistration.model.onBoarding.ResponseOnBoarding.ResponseOnBoarding
import com.solvetix.doctor.ui.loginRegistration.viewModel.MyNameViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler
import java.util.Calendar
import java.util.Date
import org.json.JSONObject

class MyNameActivity : AppCompatActivity() {
    private lateinit var sessionManager: SessionManager
    private lateinit var mBinding: ActivityMyNameBinding
    private var mViewModel: MyNameViewModel? = null
    private var mMixpanel: MixpanelAPI? = null
    var mFirebaseAnalytics: FirebaseAnalytics? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        sessionManager = SessionManager(this)
        // The view model is fetched before the binding so it can be assigned to the binding's
        // getMyName variable right after.
        mViewModel = ViewModelProviders.of(this).get(MyNameViewModel::class.java)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_name)
        mBinding.getMyName = mViewModel
        // Lets the binding observe LiveData exposed by the view model.
        mBinding.setLifecycleOwner(this)
        mMixpanel =
            MixpanelAPI.getInstance(this, Const.MIXPANALE_TOKEN)
        // The observer is registered once here, so every later reply to the onboarding request is
        // handled by the same callback.
        setObserver()

        // Assigning the filters array replaces any input filters these fields were given in the
        // layout.
        setupTextOnlyValidation(mBinding.etFirstName)
        setupTextOnlyValidation(mBinding.etLastName)


        mBinding.btnNextMyName.setOnClickListener {
            // The blank checks come before the empty checks, so a field that holds only spaces is
            // cleared with no message and the button must be tapped again.
            if (isOnlySpaces(mBinding.etFirstName.text.toString())) {
                mBinding.etFirstName.setText("")
            } else if (isOnlySpaces(mBinding.etLastName.text.toString())) {
                mBinding.etLastName.setText("")
            } else {
                // Reached only when neither field is whitespace-only, so an empty field here is
                // truly empty.
                if (mBinding.etFirstName.text.isNullOrEmpty()) {
                    Toast.makeText(this, "Enter your first name.", Toast.LENGTH_SHORT).show()
                } else if (mBinding.etLastName.text.isNullOrEmpty()) {
                    Toast.makeText(this, "Enter your last name.", Toast.LENGTH_SHORT).show()

                } else {
                    onBoardingAPICall()
                }
            }

        }
        mBinding.ivBack.setOnClickListener { onBackPressed() }
    }

    /** True when the text is whitespace and nothing else: " " is, "" and " Ann" are not. */
    private fun isOnlySpaces(text: String) = text.isNotEmpty() && text.isBlank()

    // Keeps only letters and whitespace from the typed input.
    fun setupTextOnlyValidation(editText: EditText) {
        // source[start, end) is the text being inserted. Returning null keeps it as typed, and
        // returning another sequence inserts that instead. Pasting "Ann2" builds "Ann" (3 of 4
        // chars), so "Ann" is inserted, while typing "A" keeps 1 of 1 and returns null.
        val textOnlyFilter = InputFilter { source, start, end, dest, dstart, dend ->
            val filteredSource = StringBuilder()

            for (i in start until end) {
                val char = source[i]
                if (char.isLetter() || char.isWhitespace()) {
                    filteredSource.append(char)
                }
            }

            // Characters are only ever dropped, so equal length means nothing was removed.
            if (filteredSource.length == end - start) null else filteredSource
        }

        editText.filters = arrayOf(textOnlyFilter)
    }

    private fun onBoardingAPICall() {
        val fname = mBinding.etFirstName.text.toString()
        val lastName = mBinding.etLastName.text.toString()

        // Only the two names are filled in. Every other text field of the request goes as an empty
        // string.
        val requestBodyOnBoarding =
            RequestBodyOnBoarding(
                1,
                fname,
                lastName,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                ""
            )
        // Nothing is returned here. The result arrives later through onBoardingNameData and is
        // handled in setObserver.
        mViewModel!!.getOnBoardingName(sessionManager.accessToken, requestBodyOnBoarding)
    }

    private fun setObserver() {
        mViewModel!!.onBoardingNameData.observe(this, Observer { responseOnBoarding ->
            mFirebaseAnalytics = FirebaseAnalytics.getInstance(this)
            // Only a true status goes on. A false status leaves the screen unchanged and shows no
            // message.
            if (responseOnBoarding.status!!) {
                val mObj = JSONObject()
                mObj.put("first_name_last_name",responseOnBoarding.data.first_name+" "+responseOnBoarding.data.last_name)
                mObj.put("message", "Registration Full Name Successfully")
                // endTime is taken at the reply, so the duration spans from the latest onStart to
                // this reply.
                endTime = Calendar.getInstance().time
                val duration = Const.findDifference(startTime,endTime)
                val startDateFormatted = Const.getDateInStringFormat(startTime)
                val endDateFormatted = Const.getDateInStringFormat(endTime)
                SocketHandler.shared.emitTrack("Registration Full Name","Registration_Full_Name",duration,startDateFormatted,endDateFormatted,mObj, this)
                Log.i("TestingName", responseOnBoarding.status.toString())
                sessionManager.saveFirstName(responseOnBoarding.data.first_name)
                sessionManager.saveLastName(responseOnBoarding.data.last_name)

                // The Mixpanel payload is built separately, with different keys from the socket
                // payload above.
                val mObject = JSONObject()

                mObject.put("First Name",responseOnBoarding.data.first_name)
                mObject.put("Last Name",responseOnBoarding.data.last_name)
                mObject.put("Mobile_Number",sessionManager.user.mobileno)
                mObject.put("Message","User fullname added successfully")
                val currentDate = Calendar.getInstance().time
                val bundle = Bundle()
                bundle.putString("FirstName", responseOnBoarding.data.first_name)
                bundle.putString("LastName", responseOnBoarding.data.last_name)
                bundle.putString("Mobile_Number", sessionManager.user.mobileno)
                bundle.putString("Message", "User fullname added successfully")
                // Despite its key, this value is the time the reply was handled, not startTime.
                bundle.putString("startDateAndTime",currentDate.toString())
                mFirebaseAnalytics!!.logEvent("Registration_User_Full_Name", bundle)
                mMixpanel!!.track("Registration: User Full Name", mObject)
                // Sends queued Mixpanel events now instead of waiting for the library's next
                // batch.
                mMixpanel!!.flush()
                val mixpanelPeople = mMixpanel!!.people
                // The backslash stops Kotlin string templating, so the property names keep their
                // literal dollar sign.
                mixpanelPeople.set("\$first_name", responseOnBoarding.data.first_name)
                mixpanelPeople.set("\$last_name", responseOnBoarding.data.last_name)
                val intent = Intent(
                    this,
                    MyBirthdayActivity::class.java
                )
                // This activity is not finished, so going back from the birthday screen returns
                // here.
                startActivity(intent)

            }
        })
    }
    lateinit var startTime: Date
    lateinit var endTime: Date
    override fun onStart() {
        super.onStart()
        startTime = Calendar.getInstance().time
    }
}
