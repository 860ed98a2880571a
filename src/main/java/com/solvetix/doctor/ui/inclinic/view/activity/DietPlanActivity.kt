/*
 * Collects a patient's details for a diet plan and hands them to the report screen. The view model
 * fetches the dropdown options, and its LiveData fills the option lists that back the gender and
 * ethnicity spinners and three selection popups. Popup adapters report each tap back through the
 * click-interface methods, which update the selection lists. Each popup's Save button writes those
 * selections into its form field. Weight and height watchers keep the BMI field current.
 * Generating the plan validates the form, emits a tracking event timed from onStart, and starts
 * the report activity with the values as extras.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDietPlanBinding
import com.solvetix.doctor.databinding.DietfieldPopupBinding
import com.solvetix.doctor.ui.inclinic.model.DietPlanDropDownResponce
import com.solvetix.doctor.ui.inclinic.model.EthnicityNewData
import com.solvetix.doctor.ui.inclinic.view.adapter.AllergiesAdapter
import com.solvetix.doctor.ui.inclinic.view.adapter.CurrentMedicationAdapter
import com.solvetix.doctor.ui.inclinic.view.adapter.DietaryresrictionAcapter
import com.solvetix.doctor.ui.inclinic.view.clickinterface.DietPlanClickInterface
import com.solvetix.doctor.ui.inclinic.viewmodel.DietPlanViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler
import java.util.Calendar
import java.util.Date
import org.json.JSONObject

/**
 * Passes itself as the third constructor argument of each popup adapter, so taps inside a popup
 * arrive at allegiesdata, currentMedicationdata or dietaryadata.
 */
class DietPlanActivity : AppCompatActivity(), DietPlanClickInterface {

    private lateinit var mBinding: ActivityDietPlanBinding
    /**
     * Nullable but assigned in onCreate before any use, which is why later calls use the not-null
     * assertion.
     */
    private var mViewModel: DietPlanViewModel? = null
    private lateinit var adapterAllergiesAdapter: AllergiesAdapter
    private lateinit var adapterCurrentMedicationAdapter: CurrentMedicationAdapter
    private lateinit var adapterDietaryresrictionAcapter: DietaryresrictionAcapter
    private lateinit var sessionManager: SessionManager

    /**
     * Each popup builder creates a fresh manager, because a RecyclerView needs its own layout
     * manager.
     */
    var allergiesLayoutManager : LinearLayoutManager?=null
    var dietTypeLayoutManager : LinearLayoutManager?=null
    var currentMedicationsLayoutManager : LinearLayoutManager?=null

    /**
     * genderList and ethnicityList get a placeholder at index 0 in onCreate, before server items
     * are appended, so position 0 always means nothing chosen.
     */
    private val genderList = ArrayList<String>()
    private val allergiesList = ArrayList<String>()
    private val ethnicityList = ArrayList<String>()
    private val currentMedicationList = ArrayList<String>()
    private val dietryrestictionList = ArrayList<String>()
    /**
     * Multi-select state toggled by allegiesdata. It is handed to each new AllergiesAdapter
     * through selectedList and joined into the allergies field on Save.
     */
    private val allergiesListFinal = ArrayList<String>()
    private val currentMedicationListFinal =ArrayList<String>()
    /**
     * Wraps the single diet-type string into a list for the report extra. onResume clears it, so
     * it normally holds one entry per visit.
     */
    private val dietryrestictionListNew = ArrayList<String>()
    /**
     * Diet type is a single choice: dietaryadata replaces this string rather than appending to it.
     */
    private var dietryrestictionListFinal = ""

    private val ethnicityDataList = ArrayList<EthnicityNewData>()
    private val special_conditionList = ArrayList<String>()

    private var mGenderPosition: Int? = 0
    private var mDietTypePosition: Int? = 0
    private var mFoodTypePosition: Int? = 0
    /**
     * An empty string means no gender chosen, and Generate refuses to continue in that case. The
     * spinner listener sets it.
     */
    private var mGender = ""
    private var mSpecialCondition = ""
    private var mDietType = ""
    private var mFoodType = ""
    private var mglycimicIndex = ""
    private var methnicity = ""

    /**
     * Unlike the other two dialogs, this one is built ahead of time in onResume and only shown on
     * click.
     */
    var dietaryrestrictionsDialog: Dialog?=null
    var currentmedicationsDialog: Dialog?=null
    private var allergiesDialog: Dialog?=null
    /**
     * Set in onStart and read by both tracking calls to compute time spent on the screen.
     */
    lateinit var startTime: Date


    override fun onStart() {
        super.onStart()
        // Resets every time the activity becomes visible, so a return from the report screen
        // restarts the measured duration.
        var currentTime = Calendar.getInstance().getTime()
        startTime = currentTime
    }

    /**
     * Dismisses any dialog still showing, so no dialog window outlives the activity that owns it.
     */
    override fun onDestroy() {
        allergiesDialog?.dismiss()
        dietaryrestrictionsDialog?.dismiss()
        currentmedicationsDialog?.dismiss()
        super.onDestroy()
    }
    /**
     * Clears the whole form each time the screen resumes, including on return from the report or
     * disclaimer screens. Resetting the spinners to position 0 lets their listeners set mGender
     * and methnicity back to empty.
     */
    override fun onResume() {
        super.onResume()
        mBinding.etpatientname.setText("")
        mBinding.edtCondition.setText("")
        mBinding.etAge.setText("")
        mBinding.weightEdt.setText("")
        mBinding.heightEdt.setText("")
        mBinding.bmiEdt.setText("")
        allergiesListFinal.clear()
        currentMedicationListFinal.clear()
        mBinding.genderEdt.setSelection(0)
        mBinding.allergiesEdt.setText("")
        mBinding.currentMedicationsEdt.setText("")
        mBinding.dietaryRestrictionsEdt.setText("")
        mBinding.ethnicityEdt.setSelection(0)
        mBinding.instructionsEdt.setText("")
        dietryrestictionListFinal = ""
        // Must run after dietryrestictionListFinal is reset, so the rebuilt diet-type dialog's
        // adapter starts with no selection.
        dietaryrestrictionsPopu()
        dietryrestictionListNew.clear()
        mBinding.check.isChecked =false

        // Grey out the text of the item currently shown by each spinner
        mBinding.genderEdt.post {
            // Deferred with post so the spinner has laid out its selected-item view; getChildAt(0)
            // is that view, which shows the placeholder after a reset.
            val defaultSelection = mBinding.genderEdt.getChildAt(0)
            if (defaultSelection is TextView) {
                val defaultSelectionTextView = defaultSelection
                defaultSelectionTextView.setTextColor(Color.GRAY)
            }

        }
        mBinding.ethnicityEdt.post {
            val defaultSelection = mBinding.ethnicityEdt.getChildAt(0)
            if (defaultSelection is TextView) {
                val defaultSelectionTextView = defaultSelection
                defaultSelectionTextView.setTextColor(Color.GRAY)
            }

        }


    }
    /**
     * Sets up the screen in a fixed order: placeholders first, then the LiveData observer, then
     * the network request, so server items land after index 0.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_diet_plan
        )
        mViewModel =
            ViewModelProviders.of(this).get(DietPlanViewModel::class.java)
        sessionManager = SessionManager(this)


        // Index-0 placeholders that the spinner listeners map to an empty selection.
        genderList.add("Select Gender")
        ethnicityList.add("Select Meal selection preferences")
        observer()

        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.allergiesEdt.setOnClickListener {
            allergiesPopu()
        }
        mBinding.currentMedicationsEdt.setOnClickListener {
            currentmedicationsPopu()
        }
        mBinding.dietaryRestrictionsEdt.setOnClickListener {
            // Relies on onResume, which always runs before the user can tap, having built this
            // dialog.
            dietaryrestrictionsDialog!!.show()
        }

        // The response is delivered through the LiveData registered in observer(), not returned
        // here.
        mViewModel!!.getDietPlanDropDown(sessionManager.accessToken)

        mBinding.edtDisclimer.setOnClickListener {
            val intent = Intent(this,DietPlanActivityDisclaimer::class.java)
            startActivity(intent)
        }

        // Checks run in order and stop at the first failure, so only one toast shows per tap.
        // Condition, ethnicity, allergies and medications are optional.
        mBinding.btnGeneratePlan.setOnClickListener {

            // Turns a whitespace-only name into an empty one, so the length check below rejects
            // it. For example, "   " becomes "" and shows the name toast.
            if (mBinding.etpatientname.text.toString().isBlank()) {
                mBinding. etpatientname.setText("")
            }

            if (mBinding.etpatientname.text.toString().length == 0) {
            Toast.makeText(this,"Please Enter Patient Name",Toast.LENGTH_LONG).show()
        }
        else if (mBinding.etAge.text.toString().length == 0) {
            Toast.makeText(this,"Please Enter Age",Toast.LENGTH_LONG).show()
        }
        else if (mBinding.weightEdt.text.toString().length == 0) {
            Toast.makeText(this,"Please Enter Weight",Toast.LENGTH_LONG).show()
        }
        else if (mBinding.heightEdt.text.toString().length == 0) {
            Toast.makeText(this,"Please Enter Height",Toast.LENGTH_LONG).show()
        }
        else if (mGender.equals("")) {
            Toast.makeText(this,"Please Enter Gender",Toast.LENGTH_LONG).show()
        }
            else{

            // The consent checkbox must be ticked before anything is tracked or sent.
            if (mBinding.check.isChecked) {

                val JSONData : JSONObject = JSONObject()
                val dataObject = JSONObject()
                dataObject.put("patient_name",mBinding.etpatientname.text.toString())
                dataObject.put("condition",mBinding.edtCondition.text.toString())
                dataObject.put("age",mBinding.etAge.text.toString())
                dataObject.put("weight",mBinding.weightEdt.text.toString())
                dataObject.put("height",mBinding.heightEdt.text.toString())
                dataObject.put("gender",mGender)
                dataObject.put("ethnicity",methnicity)
                dataObject.put("allergies",allergiesListFinal)
                dataObject.put("current_medication",currentMedicationListFinal)
                dataObject.put("dietary_restrictions",dietryrestictionListFinal)
                dataObject.put("specialCondition",mBinding.instructionsEdt.text.toString())
                dataObject.put("redirect_to","Redirect to diet Report screen")
                JSONData.put("data",dataObject)
                JSONData.put("message","Diet Plan Genrate Click")
                JSONData.put("platform","Android")

                var currentTime = Calendar.getInstance().getTime()
                // Sends elapsed time from startTime to now, plus both timestamps, as a
                // "DietPlan_Generate_Click" event carrying the form payload.
                SocketHandler.shared.emitTrack("Diet Plan Screen", "DietPlan_Generate_Click", Const.findDifference(startTime, currentTime), Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(currentTime),JSONData,this)

                // The diet type is a single string; wrapping it in a list lets the report receive
                // it as a list extra.
                dietryrestictionListNew.add(dietryrestictionListFinal)

                // Sends the same values as the tracking payload, with patient_name passed as
                // "username".
                val intent = Intent(this, DietPlaneReportActivity::class.java)
                intent.putExtra("condition", mBinding.edtCondition.text.toString())
                intent.putExtra("username",mBinding.etpatientname.text.toString())
                intent.putExtra("age", mBinding.etAge.text.toString())
                intent.putExtra("weight", mBinding.weightEdt.text.toString())
                intent.putExtra("height", mBinding.heightEdt.text.toString())
                intent.putExtra("gender", mGender)
                intent.putExtra("ethnicity", methnicity)
                intent.putExtra("allergiesListFinal",allergiesListFinal)
                intent.putExtra("currentMedicationListFinal",currentMedicationListFinal)
                intent.putExtra("dietryrestictionListFinal",dietryrestictionListNew)
                intent.putExtra("specialCondition", mBinding.instructionsEdt.text.toString())
                startActivity(intent)

            } else {
                Toast.makeText(this,"Please Agree the Consent Box",Toast.LENGTH_LONG).show()
            }
        }}

        // The watcher properties are declared further down, but property initializers run when the
        // activity is constructed, so both are non-null here.
        mBinding.weightEdt.addTextChangedListener(textWatcherweight)
        mBinding.heightEdt.addTextChangedListener(textWatcherhight)

    }

    /**
     * Only afterTextChanged does any work; the other two callbacks are required by TextWatcher.
     */
    private val textWatcherhight = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        // Recalculates when height has text and clears the BMI when it is emptied. An empty weight
        // is handled inside calculateBMI.
        override fun afterTextChanged(editable: Editable?) {
            if (mBinding.heightEdt.text.length > 0) {
                calculateBMI(editable.toString(), mBinding.weightEdt.text.toString())
            } else {
                mBinding.bmiEdt.setText("")
            }

        }
    }

    /**
     * Mirrors the height watcher: it recalculates while weight has text and clears BMI when weight
     * is emptied. An empty height is handled in calculateBMI.
     */
    private val textWatcherweight = object : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {}
        override fun afterTextChanged(editable: Editable?) {
            if (mBinding.weightEdt.text.length > 0) {
                calculateBMI(mBinding.heightEdt.text.toString(), editable.toString())
            } else {
                mBinding.bmiEdt.setText("")
            }

        }
    }

    /**
     * Computes BMI as weight / height² × 10000, which fits weight in kilograms and height in
     * centimetres. For example, 68 and 170 give 68 / 28900 × 10000 ≈ 23.529, shown as "23.53". The
     * format uses the default locale, so the decimal separator follows the device.
     */
    private fun calculateBMI(heightt: String, weightt: String) {
        var height = heightt
        var weight = weightt
        // An empty or non-numeric field is replaced with "1" to avoid dividing by zero or failing
        // to parse. The result is then blanked below.
        if (weight.toDoubleOrNull() == null) {
            weight = "1"
        }
        if (height.toDoubleOrNull() == null) {
            height = "1"
        }
        val bmi = String.format("%.2f", weight.toDouble() / (height.toDouble() * height.toDouble()) * 10000)
        mBinding.bmiEdt.setText(bmi)
        // Clears the value computed from a substituted "1". It also clears a real entry typed as
        // exactly "1".
        if (height == "1" || weight == "1") {
            mBinding.bmiEdt.setText("")
        }
    }

    /**
     * Each emission appends to the option lists without clearing them, then rebinds the spinners.
     * The not-null assertions on data throw if the response has no data.
     */
    private fun observer() {
        mViewModel!!.getDietDropDownData()
            .observe(this, Observer<DietPlanDropDownResponce> { dietresponse ->
                genderList.addAll(dietresponse.data!!.gender)
                ethnicityList.addAll(dietresponse.data!!.ethnicity)
                allergiesList.addAll(dietresponse.data!!.allergies)
                currentMedicationList.addAll(dietresponse.data!!.currentMedication)
                dietryrestictionList.addAll(dietresponse.data!!.dietaryReaction)
                setAdapters()
            })
    }

    /**
     * Builds a new allergies dialog on every tap. Its adapter is seeded with allergiesListFinal so
     * earlier ticks reappear. Toggles made without pressing Save stay in the list but are not
     * written to the field.
     */
    private fun allergiesPopu() {
        val viewDialog =  LayoutInflater.from(this).inflate(R.layout.dietfield_popup, null)
        val popupBinding = DataBindingUtil.bind<DietfieldPopupBinding>(viewDialog)!!
        allergiesLayoutManager =  LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        popupBinding.txtTitle.setText("Allergies (Food/Medication)")

        popupBinding.btnSave.setOnClickListener {
            // Joins the selections with commas and no spaces; for example, ["Milk", "Nuts"]
            // becomes "Milk,Nuts".
            val result = allergiesListFinal.joinToString(",")
            mBinding.allergiesEdt.setText(result)
            allergiesDialog!!.dismiss()
        }

        adapterAllergiesAdapter =
            AllergiesAdapter(this, allergiesList, this)
        adapterAllergiesAdapter.selectedList(allergiesListFinal)
        popupBinding.rvData.adapter = adapterAllergiesAdapter
        popupBinding.rvData.layoutManager = allergiesLayoutManager

        allergiesDialog = Dialog(this)
        allergiesDialog!!.setContentView(viewDialog)

        allergiesDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        allergiesDialog!!.show()



    }

    /**
     * Builds the diet-type dialog without showing it; the click listener in onCreate shows it. The
     * adapter receives the current single-choice string as its selection.
     */
    private fun dietaryrestrictionsPopu() {
        val viewDialog =  LayoutInflater.from(this).inflate(R.layout.dietfield_popup, null)
        val popupBinding = DataBindingUtil.bind<DietfieldPopupBinding>(viewDialog)!!
        dietTypeLayoutManager =  LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        popupBinding.txtTitle.setText("Diet Type")

        popupBinding.btnSave.setOnClickListener {
            // Writes the chosen diet type as-is, since it is a single value rather than a list.
            mBinding.dietaryRestrictionsEdt.setText(dietryrestictionListFinal)
            dietaryrestrictionsDialog!!.dismiss()
        }

        adapterDietaryresrictionAcapter =
            DietaryresrictionAcapter(this, dietryrestictionList, this)
        adapterDietaryresrictionAcapter.selectedList(dietryrestictionListFinal)
        popupBinding.rvData.adapter = adapterDietaryresrictionAcapter
        popupBinding.rvData.layoutManager = dietTypeLayoutManager

        dietaryrestrictionsDialog = Dialog(this)
        dietaryrestrictionsDialog!!.setContentView(viewDialog)

        dietaryrestrictionsDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }

    /**
     * Same pattern as the allergies popup, backed by currentMedicationList and
     * currentMedicationListFinal, and shown immediately.
     */
    private fun currentmedicationsPopu() {
        val viewDialog =  LayoutInflater.from(this).inflate(R.layout.dietfield_popup, null)
        val popupBinding = DataBindingUtil.bind<DietfieldPopupBinding>(viewDialog)!!
        currentMedicationsLayoutManager =  LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        popupBinding.txtTitle.setText("Current Medications")


        adapterCurrentMedicationAdapter =
            CurrentMedicationAdapter(this, currentMedicationList, this)
        adapterCurrentMedicationAdapter.selectedList(currentMedicationListFinal)
        popupBinding.rvData.adapter = adapterCurrentMedicationAdapter
        popupBinding.rvData.layoutManager = currentMedicationsLayoutManager

        popupBinding.btnSave.setOnClickListener {
            val result = currentMedicationListFinal.joinToString(",")
            mBinding.currentMedicationsEdt.setText(result)
            currentmedicationsDialog!!.dismiss()
        }

        currentmedicationsDialog = Dialog(this)
        currentmedicationsDialog!!.setContentView(viewDialog)

        currentmedicationsDialog!!.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        currentmedicationsDialog!!.show()
    }

    /**
     * super finishes the activity first, but the rest of this method still runs and reports total
     * time spent since onStart.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val JSONData : JSONObject = JSONObject()
        var currentTime = Calendar.getInstance().getTime()

        JSONData.put("platform","Android")
        JSONData.put("message","Diet plan Time Spent")
        // The same difference is sent twice: converted to Int inside the payload, and as the raw
        // duration argument to emitTrack.
        JSONData.put("time_spent",Const.findDifference(startTime, currentTime).toInt())

        SocketHandler.shared.emitTrack("Diet Plan Screen", "diet_Plan_Total_Time_Spent", Const.findDifference(startTime, currentTime), Const.getDateInStringFormat(startTime),Const.getDateInStringFormat(currentTime),JSONData,this)

    }

    /**
     * Called from the observer each time options arrive. It attaches new adapters and re-attaches
     * the selection listeners.
     */
    private fun setAdapters() {
        val genderAdapter = ArrayAdapter(this,
            android.R.layout.simple_spinner_item, genderList)
        genderAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.genderEdt.adapter = genderAdapter

        // Greys the selected-item view once the spinner has laid it out, which is the placeholder
        // right after new adapters are attached.
        mBinding.genderEdt.post {
            val defaultSelection = mBinding.genderEdt.getChildAt(0)
            if (defaultSelection is TextView) {
                val defaultSelectionTextView = defaultSelection
                defaultSelectionTextView.setTextColor(Color.GRAY)
            }
        }
        mBinding.ethnicityEdt.post {
            val defaultSelection = mBinding.ethnicityEdt.getChildAt(0)
            if (defaultSelection is TextView) {
                val defaultSelectionTextView = defaultSelection
                defaultSelectionTextView.setTextColor(Color.GRAY)

            }

        }

        val ethAdapter = ArrayAdapter(this,
            android.R.layout.simple_spinner_item, ethnicityList)
        ethAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)
        mBinding.ethnicityEdt.adapter = ethAdapter

        mBinding.genderEdt.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Position 0 is the placeholder, so it maps to an empty gender, which fails
                // validation.
                mGender = if (position == 0) {
                    ""
                } else {
                    genderList[position]
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {

            }
        }

        mBinding.ethnicityEdt.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>,
                view: View?,
                position: Int,
                id: Long
            ) {
                // Ethnicity is optional, so the empty value from position 0 is sent as-is.
                methnicity = if (position == 0) {
                    ""
                } else {
                    ethnicityList[position]
                }
            }

            override fun onNothingSelected(parent: AdapterView<*>) {}
        }

    }

    /**
     * Toggles an allergy. Tapping once adds it and tapping again removes it. For example: [] → tap
     * "Milk" → ["Milk"] → tap "Nuts" → ["Milk","Nuts"] → tap "Milk" → ["Nuts"]. The contains check
     * keeps each entry unique.
     */
    override fun allegiesdata(allergies: String) {
        if (allergiesListFinal.isEmpty()){
            allergiesListFinal.add(allergies)
        }else if (allergiesListFinal.size>0){
            if (allergiesListFinal.contains(allergies)){
                allergiesListFinal.remove(allergies)
            }else{
                allergiesListFinal.add(allergies)
            }
        }

    }

    /**
     * Same toggle as allergies. The empty-list branch simply adds, which is what the contains
     * check would do anyway.
     */
    override fun currentMedicationdata(currentMedication: String) {
        if (currentMedicationListFinal.isEmpty()){
            currentMedicationListFinal.add(currentMedication)
        }else if (currentMedicationListFinal.size>0){
            if (currentMedicationListFinal.contains(currentMedication)){
                currentMedicationListFinal.remove(currentMedication)
            }else{
                currentMedicationListFinal.add(currentMedication)
            }
        }
    }

    /**
     * Replaces any earlier choice, so only the last tapped diet type is kept until Save copies it
     * into the field.
     */
    override fun dietaryadata(dietary: String) {
        dietryrestictionListFinal = dietary
    }


}
