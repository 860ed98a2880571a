/*
 * Collects a molecule, disease or symptoms, an optional age and a patient type, then asks the view
 * model for a dosage answer through one of two requests chosen by a switch, and opens a result
 * screen with what comes back. onCreate wires the views, registers the LiveData observers through
 * setObserver and starts loading molecule names for the autocomplete field. The startTime set in
 * onStart is shared by the tracking events sent on the disclaimer click, on back press and on a
 * successful dosage answer. The progress view is shown before each request and is hidden by the
 * dosage, Gemini and error observers.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.content.ClipboardManager
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.ArrayAdapter
import android.widget.RadioButton
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDosageAndDurationBinding
import com.solvetix.doctor.ui.inclinic.viewmodel.DosageAndDurationViewModel
import com.solvetix.doctor.utils.Const
import com.solvetix.doctor.utils.SessionManager
import com.solvetix.doctor.utils.socketIo.SocketHandler
import java.io.Serializable
import java.util.Calendar
import java.util.Date
import org.json.JSONObject

class DosageAndDurationActivity : AppCompatActivity() {

    private var mBinding: ActivityDosageAndDurationBinding? = null
    private var mViewModel: DosageAndDurationViewModel? = null
    private var sessionManager: SessionManager? = null
    /**
     * Filled from the allMoleculesList response and used as the autocomplete source; names are
     * appended on each successful emission and the list is never cleared.
     */
    private val mMoleculeList = ArrayList<String>()
    /**
     * Set in onStart; clicks and LiveData callbacks only arrive once the activity is started, so
     * by the time the tracking code reads it, it has been assigned.
     */
    lateinit var startTime: Date
    /**
     * Mirrors the switch state; when true, the prescribe button calls getGeminiData instead of
     * getDrugDosageData.
     */
    var geminiSwitch = false
    /**
     * Label of the checked radio button; it stays an empty string until one is picked and is sent
     * to either request as it is.
     */
    var pestientType = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_dosage_and_duration)
        mViewModel = ViewModelProviders.of(this).get(DosageAndDurationViewModel::class.java)
        sessionManager = SessionManager(this)

        // Observers are registered before the first request is made.
        setObserver();
        // Both `!!` operators throw if the session holds no token, so the screen cannot open
        // without one.
        val accessToken = sessionManager!!.accessToken!!
        mViewModel!!.getAllMolecules(accessToken)

        mBinding!!.imgBack.setOnClickListener {
            onBackPressed()
        }
        // Sends a tracking event with the time elapsed since startTime before opening the
        // disclaimer screen.
        mBinding!!.edtFrameLayout.setOnClickListener(View.OnClickListener {
            val payload = JSONObject()
            payload.put("platform", "Android")
            payload.put("message", "Disclaimer Click")
            payload.put("redirect_to", "Dosage Disclaimer Page")
            val endTime = Calendar.getInstance().getTime();
            SocketHandler.shared.emitTrack(
                "Dosage And Duration Screen",
                "DosageAndDurationPage_Disclaimer_Click",
                Const.findDifference(startTime, endTime),
                Const.getDateInStringFormat(startTime),
                Const.getDateInStringFormat(endTime), payload, this@DosageAndDurationActivity
            )

            val intent = Intent(this@DosageAndDurationActivity, DosesDisclaimerActivity::class.java)
            startActivity(intent)
        })

        // Shows the clear icon only while the field holds text; the watchers on the symptoms and
        // age fields below follow the same pattern.
        mBinding!!.moleculeEdt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.length == 0) {
                    mBinding!!.moleculeCross.visibility = View.GONE
                } else {
                    mBinding!!.moleculeCross.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        mBinding!!.diseaseSymptomsEdt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.length == 0) {
                    mBinding!!.diseaseCross.visibility = View.GONE
                } else {
                    mBinding!!.diseaseCross.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        mBinding!!.ageEdt.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s!!.length == 0) {
                    mBinding!!.ageCross.visibility = View.GONE
                } else {
                    mBinding!!.ageCross.visibility = View.VISIBLE
                }
            }

            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Setting empty text fires the age watcher, which then hides this icon again.
        mBinding!!.ageCross.setOnClickListener {
            mBinding!!.ageEdt.setText("")
        }

        mBinding!!.diseaseCross.setOnClickListener {
            mBinding!!.diseaseSymptomsEdt.setText("")
        }

        mBinding!!.moleculeCross.setOnClickListener {
            mBinding!!.moleculeEdt.setText("")
        }

        mBinding!!.geminiSwitch.setOnCheckedChangeListener { compoundButton, b ->
            geminiSwitch = b
        }

        // Returning true consumes the long press, so no normal click fires after the copy.
        mBinding!!.txtFinalResult.setOnLongClickListener{
            val clipboard = getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
            clipboard.setText(mBinding!!.txtFinalResult.text)
            Toast.makeText(this,"Copied to clipboard", Toast.LENGTH_SHORT).show()
            return@setOnLongClickListener true
        }

        // Hides the keyboard, then checks the molecule first and the symptoms second and reports
        // only the first missing one. Age is not checked and may be sent empty.
        mBinding!!.btnPrescribe.setOnClickListener(View.OnClickListener {
            try{
                val imm: InputMethodManager =
                    getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
                // With no focused view, a new unattached View is used; its window token is null,
                // so the call returns without hiding anything instead of failing on a null focus.
                imm.hideSoftInputFromWindow(
                    (currentFocus ?: View(this)).windowToken, 0
                )

                val moleculeName = mBinding!!.moleculeEdt.text
                // Trimming makes input that is only whitespace count as empty.
                if (moleculeName.trim().isEmpty()) {
                    Toast.makeText(
                        this@DosageAndDurationActivity,
                        "Please enter Molecule",
                        Toast.LENGTH_LONG
                    ).show()
                } else {
                    val diseasSymptoms = mBinding!!.diseaseSymptomsEdt.text
                    if (diseasSymptoms.trim().isEmpty()) {
                        Toast.makeText(
                            this@DosageAndDurationActivity,
                            "Please Enter Disease / Symptoms",
                            Toast.LENGTH_LONG
                        ).show()
                    } else {
                        // Both branches send the same arguments; only the view model call differs,
                        // and its result arrives through geminiData or dosageDurationData
                        // respectively.
                        if (geminiSwitch){
                            mBinding!!.progress.visibility = View.VISIBLE
                            mViewModel!!.getGeminiData(
                                mBinding!!.ageEdt.text.toString(),
                                mBinding!!.moleculeEdt.text.toString(),
                                mBinding!!.diseaseSymptomsEdt.text.toString(), pestientType,
                                sessionManager!!.accessToken!!
                            )
                        }else{
                            mBinding!!.progress.visibility = View.VISIBLE
                            mViewModel!!.getDrugDosageData(
                                mBinding!!.ageEdt.text.toString(),
                                mBinding!!.moleculeEdt.text.toString(),
                                mBinding!!.diseaseSymptomsEdt.text.toString(), pestientType,
                                sessionManager!!.accessToken!!
                            )
                        }

                    }
                }
            }catch (e:Exception){
                // Any exception is printed and swallowed, so the click leaves the screen as it was
                // at that point.
                e.printStackTrace()
            }

        })

        // The listener receives the id of the checked button, which is looked up to read its
        // label.
        mBinding!!.rdGroupPetianttype.setOnCheckedChangeListener { radioGroup, i ->
            pestientType = findViewById<RadioButton>(i).text.toString()
        }
    }

    /**
     * super runs first and finishes the activity; the time-spent event is sent afterwards,
     * measured from the last onStart.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        val payload = JSONObject()
        val endTime = Calendar.getInstance().getTime();
        payload.put("platform", "Android")
        payload.put("message", "Dosage and Duration Time Spent")
        payload.put("time_spent", Const.findDifference(startTime, endTime).toInt())

        SocketHandler.shared.emitTrack(
            "Dosage And Duration Screen",
            "DosageAndDurationPage_Time_spent",
            Const.findDifference(startTime, endTime),
            Const.getDateInStringFormat(startTime),
            Const.getDateInStringFormat(endTime), payload, this@DosageAndDurationActivity
        )
    }

    /**
     * Runs again each time the screen returns from the disclaimer or result screen, so every
     * measured interval starts from the latest return.
     */
    override fun onStart() {
        super.onStart()
        startTime = Calendar.getInstance().getTime();
    }

    /**
     * Registers the four observers; each callback uses mBinding and mViewModel, which onCreate
     * assigns before this call.
     */
    private fun setObserver() {

        mViewModel!!.dosageDurationData.observe(this, Observer {
            // status is forced non-null, so a response without it throws inside the observer.
            if (it.status!!) {

                mBinding!!.progress.visibility = View.GONE

                // The tracking payload carries the entered fields and the returned data, read
                // again from the edit texts at response time.
                val payload = JSONObject()
                payload.put("molecule_name", mBinding!!.moleculeEdt.text.toString())
                payload.put("disease_symptoms", mBinding!!.diseaseSymptomsEdt.text.toString())
                payload.put("result", it.data)
                payload.put("platform", "Android")
                payload.put("message", "Dosage Click")
                payload.put("redirect_to", "Dosage And Duration result Page")
                val endTime = Calendar.getInstance().getTime();
                SocketHandler.shared.emitTrack(
                    "Dosage And Duration Screen",
                    "DosageAndDurationPage_Dosage_Click",
                    Const.findDifference(startTime, endTime),
                    Const.getDateInStringFormat(startTime),
                    Const.getDateInStringFormat(endTime), payload, this@DosageAndDurationActivity
                )


                val intent = Intent(this, DosageAndDurationResultActivity::class.java)
                intent.putExtra("molecule_name", mBinding!!.moleculeEdt.text.toString())
                intent.putExtra("symptoms", mBinding!!.diseaseSymptomsEdt.text.toString())
                intent.putExtra("result", it.data)
                // The cast succeeds for null or Serializable values and throws ClassCastException
                // for anything else.
                intent.putExtra("id", it.id as Serializable?)
                startActivity(intent)
            } else {
                mBinding!!.progress.visibility = View.GONE
                // Kotlin's toString on a null message yields the text "null", so a failed response
                // without a message shows that word.
                Toast.makeText(this, it.message.toString(), Toast.LENGTH_LONG).show()
            }
        })

        // Any error hides the progress view, whichever request was running.
        mViewModel!!.mErrorMsg.observe(this, {
            mBinding!!.progress.visibility = View.GONE
            Toast.makeText(this, it.toString(), Toast.LENGTH_LONG).show()
        })

        // Hides progress before checking the outcome; unlike the dosage path, success sends no
        // tracking event and passes no id extra.
        mViewModel!!.geminiData.observe(this, {
            mBinding!!.progress.visibility = View.GONE
            if (it.status!!) {
                val intent = Intent(this, DosageAndDurationResultActivity::class.java)
                intent.putExtra("molecule_name", mBinding!!.moleculeEdt.text.toString())
                intent.putExtra("symptoms", mBinding!!.diseaseSymptomsEdt.text.toString())
                intent.putExtra("result", it.data)
                startActivity(intent)
            } else {
                Toast.makeText(this, it.message.toString(), Toast.LENGTH_LONG).show()
            }

        })

        // A response whose status is false is ignored, leaving the field without suggestions.
        mViewModel!!.allMoleculesList.observe(this, Observer {
            if (it.status!!) {
                for (i in 0 until it.data.size) {
                    mMoleculeList.add(it.data[i].name)
                }

                // The adapter gets the shared list, so names are shown with the given item layout
                // in the order the response listed them.
                val adapter: ArrayAdapter<String> = ArrayAdapter<String>(this, R.layout.select_text_for_autocompletetext, mMoleculeList)
                mBinding!!.moleculeEdt.setAdapter(adapter)
            }

        })
    }
}
