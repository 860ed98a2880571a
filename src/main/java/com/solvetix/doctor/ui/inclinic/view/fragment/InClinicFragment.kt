/*
 * Serves as a hub screen of tool tiles and buttons, each of which opens its own activity. Most
 * clicks first send a tracking event through the shared socket handler, then navigate. The event
 * carries the time elapsed since the fragment last started. A second clock made of millisecond
 * fields restarts whenever the fragment is shown and is handed to an activity-scoped TimeViewModel
 * when the fragment is hidden. The two locker entries choose between the PIN screen and the
 * add/retrieve screen based on the session's stored locker pin date.
 */
package com.solvetix.doctor.ui.inclinic.view.fragment

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.FragmentInclinicBinding
import com.solvetix.doctor.ui.imaging.view.activity.ImagingActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DietPlanActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DosageAndDurationActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DrugCheckerActivity
import com.solvetix.doctor.ui.inclinic.view.activity.MedicalCalculatorActivity
import com.solvetix.doctor.ui.inclinic.view.activity.TranslatorActivity
import com.solvetix.doctor.ui.mylocker.view.activity.AddOrRetriveInfoActivity
import com.solvetix.doctor.ui.mylocker.view.activity.LockerPinActivity
import com.solvetix.doctor.ui.slidesGpt.view.activity.CreatePptActivity
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler
import com.solvetix.doctor.utils.socketIo.viewModel.TimeViewModel
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

class InClinicFragment : Fragment() {

    /**
     * Inflated in onCreateView; touching it earlier throws UninitializedPropertyAccessException
     * because it is lateinit.
     */
    private lateinit var mBinding: FragmentInclinicBinding
    private var fragName = ""

    /**
     * Epoch-millisecond bounds of the interval the fragment was visible. mStartTime is set both in
     * onStart and whenever the fragment is shown again, and mEndTime only when it is hidden.
     */
    private var mStartTime = 0L
    private var mEndTime = 0L
    /**
     * Nullable, but assigned in onCreateView from the activity's ViewModelProvider, so it is the
     * same instance any other fragment of that activity gets. onHiddenChanged dereferences it with
     * !!, so it relies on onCreateView having run first.
     */
    private var timeViewModel: TimeViewModel? = null
    private var timeSpent = 0L

    private lateinit var sessionManager: SessionManager

    /**
     * startTime is the base of every click's duration. It is set in onStart, which runs before the
     * user can tap any tile, so the listeners never see it uninitialized.
     */
    lateinit var startTime : Date
    lateinit var currentTime : Date
    lateinit var endTime : Date

    /**
     * Each tracked listener keeps the same order: build a JSON payload with platform, message and
     * redirect_to, capture the current time as sdt, call emitTrack, and only then start the target
     * activity, so the event is sent before the screen changes.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_inclinic, container, false)
        sessionManager = SessionManager(activity)
        timeViewModel = ViewModelProvider(requireActivity()).get(TimeViewModel::class.java)

        // Opens the medical calculator without sending any tracking event, unlike most other
        // entries.
        mBinding.cvMedicalcal.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    MedicalCalculatorActivity::class.java,
                )
            )
        }

        // Sends exactly the same event name and payload as the cvSlideGpt tile below, so both
        // entry points are recorded as one event.
        mBinding.btnCheckNowImaging.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("message","Instant PPT Click")
            platform_event.put("redirect_to","Instant PPT Page")

            val sdt: Date = Calendar.getInstance().time
            // emitTrack receives the screen label, the event name, the elapsed time between
            // startTime and sdt from Const.findDifference, both instants formatted by
            // Const.getDateInStringFormat, the payload and a Context; requireContext throws if the
            // fragment is no longer attached.
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_InstantPPT_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, CreatePptActivity::class.java))
        }

        // Shares its event name and payload with the cvDosageDrug tile, so both open
        // DosageAndDurationActivity and are tracked identically.
        mBinding.btnCheckNowDosage.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("redirect_to", "Dosage and Duration Page")
            platform_event.put("message", "Dosage and Duration of Therapy Click")

            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_DosageAndDuration_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, DosageAndDurationActivity::class.java))
        }

        // Opens the same DrugCheckerActivity as the cvDrugtodrug tile but reports a different
        // event name and message, so the two entries stay distinguishable in tracking.
        mBinding.btnCheckNowDrug.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("redirect_to", "Drug to Drug Page")
            platform_event.put("message", "Drug to Drug Intigration Click")

            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_DrugToDrug_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, DrugCheckerActivity::class.java))
        }

        mBinding.cvDrugtodrug.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("message", "Drug Interaction Click")
            platform_event.put("redirect_to", "Drug Interaction Page")

            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_Drug_Interaction_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, DrugCheckerActivity::class.java))


        }

        mBinding.cvDosageDrug.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("redirect_to","Dosage and Duration Page")
            platform_event.put("message", "Dosage and Duration of Therapy Click")

            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_DosageAndDuration_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, DosageAndDurationActivity::class.java))
        }

        mBinding.cvDietPlane.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("redirect_to","Redirect to diet plan screen")
            platform_event.put("message", "Diet Plan Click")

            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_DietPlan_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, DietPlanActivity::class.java))
        }

        // Opens the translator without a tracking event.
        mBinding.cvTranslator.setOnClickListener {
            startActivity(
                Intent(
                    activity,
                    TranslatorActivity::class.java,
                )
            )
        }

        mBinding.cvSlideGpt.setOnClickListener {
            val platform_event = JSONObject()
            platform_event.put("platform", "Android")
            platform_event.put("message","Instant PPT Click")
            platform_event.put("redirect_to","Instant PPT Page")

            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_InstantPPT_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, CreatePptActivity::class.java))
        }

        // Radiology entry: reports a radiology event and opens ImagingActivity.
        mBinding.cvImaging.setOnClickListener {
            val platform_event = JSONObject()

            platform_event.put("platform", "Android")
            platform_event.put("message", "Radiology Click")
            platform_event.put("redirect_to", "Radiology Assist Page")
            val sdt: Date = Calendar.getInstance().time
            SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_Radiology_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

            startActivity(Intent(activity, ImagingActivity::class.java))
        }
        // Locker routing has three outcomes. With no stored pin date, the PIN screen opens.
        // Otherwise the expiry check runs first; if the date then reads as zero the PIN screen
        // opens, and any other value goes straight to AddOrRetriveInfoActivity. All three paths
        // send the same event name, and only redirect_to differs.
        mBinding.cvMyLocker.setOnClickListener {
            val currentTime = Date()
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(currentTime)

            if (sessionManager.lockerPinDate == null) {
                val platform_event = JSONObject()
                platform_event.put("platform", "Android")
                platform_event.put("redirect_to","My Locker Page")
                platform_event.put("message", "My Locker Click")

                val sdt: Date = Calendar.getInstance().time
                SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_MyLocker_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

                startActivity(Intent(requireContext(), LockerPinActivity::class.java))
            } else {
                sessionManager.lockerPinDate
                // Clears the stored locker pin date once it has expired
                sessionManager.removeAfter12Hours()
                // The value is read again after removeAfter12Hours so that a date cleared by that
                // call is seen here and routes back to the PIN screen.
                if (sessionManager.lockerPinDate.toInt() == 0) {
                    val platform_event = JSONObject()
                    platform_event.put("platform", "Android")
                    platform_event.put("redirect_to","My Locker Page")
                    platform_event.put("message", "My Locker Click")

                    val sdt: Date = Calendar.getInstance().time
                    SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_MyLocker_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

                    startActivity(Intent(requireContext(), LockerPinActivity::class.java))
                } else {
                    // Reached only when a non-zero pin date survives the expiry check; the
                    // payload's redirect_to names the add/retrieve page instead of the locker
                    // page.
                    val platform_event = JSONObject()
                    platform_event.put("platform", "Android")
                    platform_event.put("redirect_to","Add or Retrive Page")
                    platform_event.put("message", "My Locker Click")

                    val sdt: Date = Calendar.getInstance().time
                    SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_MyLocker_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

                    startActivity(Intent(requireContext(), AddOrRetriveInfoActivity::class.java))
                }
            }
        }
        // Repeats the cvMyLocker routing and tracking line for line, so the two entry points
        // behave the same and must be changed together.
        mBinding.secureInfoBtn.setOnClickListener {
            val currentTime = Date()
            SimpleDateFormat("hh:mm a", Locale.getDefault()).format(currentTime)

            if (sessionManager.lockerPinDate == null) {
                val platform_event = JSONObject()
                platform_event.put("platform", "Android")
                platform_event.put("redirect_to","My Locker Page")
                platform_event.put("message", "My Locker Click")

                val sdt: Date = Calendar.getInstance().time
                SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_MyLocker_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

                startActivity(Intent(requireContext(), LockerPinActivity::class.java))
            } else {
                sessionManager.lockerPinDate
                sessionManager.removeAfter12Hours()
                if (sessionManager.lockerPinDate.toInt() == 0) {
                    val platform_event = JSONObject()
                    platform_event.put("platform", "Android")
                    platform_event.put("redirect_to","My Locker Page")
                    platform_event.put("message", "My Locker Click")

                    val sdt: Date = Calendar.getInstance().time
                    SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_MyLocker_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

                    startActivity(Intent(requireContext(), LockerPinActivity::class.java))
                } else {
                    val platform_event = JSONObject()
                    platform_event.put("platform", "Android")
                    platform_event.put("redirect_to","Add or Retrive Page")
                    platform_event.put("message", "My Locker Click")

                    val sdt: Date = Calendar.getInstance().time
                    SocketHandler.shared.emitTrack("In-Clinic Screen", "InClinicPage_MyLocker_Click", Const.findDifference(startTime,sdt), Const.getDateInStringFormat(startTime), Const.getDateInStringFormat(sdt), platform_event,requireContext())

                    startActivity(Intent(requireContext(), AddOrRetriveInfoActivity::class.java))
                }
            }
        }


        // The layout was inflated with attachToRoot false because the fragment manager attaches
        // the returned root to the container itself.
        return mBinding.root
    }

    /**
     * currentTime is refreshed on every resume, including after returning from any activity
     * launched above.
     */
    override fun onResume() {
        super.onResume()
        currentTime = Calendar.getInstance().time
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, not just the first. For example, when the user comes back from a
        // launched activity, the fragment restarts and click durations count from that return
        // rather than from first creation.
        startTime = Calendar.getInstance().time
        // Keeps the millisecond clock in step with startTime so a hide right after a start reports
        // an interval beginning at the same instant.
        mStartTime = startTime.time
    }

    override fun onPause() {
        super.onPause()
        if(currentTime == null)
            currentTime = Calendar.getInstance().time

    }

    /**
     * Called only for show/hide fragment transactions, not for ordinary lifecycle changes, so
     * visible time reaches TimeViewModel only when the fragment is hidden by a transaction.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!this.isHidden) {
            // Time on screen counts from the moment the hub is shown again.
            mStartTime = System.currentTimeMillis()
            Log.d("Zala",timeSpent.toString())
        } else {
            Log.d("hidden", "done!");
            mEndTime = System.currentTimeMillis()
            // Passes the raw bounds with the screen key; for example, shown at 1,000,000 ms and
            // hidden at 1,045,000 ms gives a pair spanning 45,000 ms.
            timeViewModel!!.setTime(mStartTime, mEndTime, "InClinic_Screen")
        }
    }
}
