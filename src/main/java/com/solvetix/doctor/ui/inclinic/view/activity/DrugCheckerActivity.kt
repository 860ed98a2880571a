/*
 * onCreate attaches the observers, asks for the full drug list, then hides the rows of drugs 3 to
 * 5. The add button reveals the first hidden row and disappears once all three show; a row's cross
 * clears and hides it and brings the button back. The check button collects visible, non-blank
 * names in field order, needs at least two, shows progress and sends them to the standard or
 * Gemini check. Either reply or an error hides the progress; a successful reply opens the result
 * screen through openResult.
 */
package com.solvetix.doctor.ui.inclinic.view.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityDrugCheckerBinding
import com.solvetix.doctor.ui.inclinic.model.AdditionalInformationModel
import com.solvetix.doctor.ui.inclinic.model.AllDrugRequest
import com.solvetix.doctor.ui.inclinic.model.DrugToDrugV2Data
import com.solvetix.doctor.ui.inclinic.viewmodel.DrugCheckerViewModel
import com.solvetix.doctor.utils.SessionManager

/**
 * Takes two to five drug names, with suggestions, and checks them for interactions (standard, or
 * Gemini when the switch is on). The answer opens DrugCheckerResultActivity with the extras it
 * reads.
 */
class DrugCheckerActivity : AppCompatActivity() {
    /**
     * Bound in onCreate; extraRows and every listener read it.
     */
    private lateinit var mBinding: ActivityDrugCheckerBinding
    /**
     * Assigned early in onCreate; later uses assert it with !!.
     */
    private var mViewModel: DrugCheckerViewModel? = null
    private lateinit var sessionManager: SessionManager
    /**
     * Suggestion names from the server, backing one adapter shared by all five fields.
     */
    private val mDrugList = ArrayList<String>()
    /**
     * Follows the switch; while true, checks go to the Gemini request. It starts false, so checks
     * are standard until the switch is turned on.
     */
    var geminiSwitch = false
    // The names sent with the last check, in field order.
    private val drugNames = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_drug_checker)
        mViewModel = ViewModelProviders.of(this).get(DrugCheckerViewModel::class.java)
        sessionManager = SessionManager(this)
        // Observers go in before getAllDrugs, so the list reply reaches the adapters.
        setObserver()
        mViewModel!!.getAllDrugs(sessionManager.accessToken)

        // Drugs 1 and 2 are always shown; 3 to 5 are added and removed, each with its own cross.
        for (row in extraRows()) {
            // GONE rather than INVISIBLE, so hidden rows take no space until added.
            setRowVisible(row, false)
        }
        mBinding.imgBack.setOnClickListener {
            onBackPressed()
        }
        mBinding.edtFrameLayout.setOnClickListener {
            startActivity(Intent(this, DrugDisclaimerActivity::class.java))
        }
        // Only stores the state; a check already sent is not redone.
        mBinding.geminiSwitch.setOnCheckedChangeListener { compoundButton, b ->
            geminiSwitch = b
        }
        mBinding.btnAdDrug.setOnClickListener {
            // Rows are scanned in order 3, 4, 5, so the first hidden one is revealed; for example,
            // with 3 and 5 shown, 4 comes back.
            val rows = extraRows()
            rows.firstOrNull { it[0].visibility != View.VISIBLE }?.let { setRowVisible(it, true) }
            // The label alone is tested because setRowVisible changes a row's three views
            // together.
            if (rows.all { it[0].visibility == View.VISIBLE }) {
                mBinding.btnAdDrug.visibility = View.GONE
            }
        }
        for (row in extraRows()) {
            row[2].setOnClickListener {
                (row[1] as android.widget.TextView).text = ""
                setRowVisible(row, false)
                // Any removal frees a slot, so adding becomes possible again.
                mBinding.btnAdDrug.visibility = View.VISIBLE
            }
        }
        mBinding.btncheckinteraction.setOnClickListener {
            // Starts afresh so names from an earlier check never mix into this one.
            drugNames.clear()
            for (edt in listOf(mBinding.drug1Edt, mBinding.drug2Edt, mBinding.drug3Edt, mBinding.drug4Edt, mBinding.drug5Edt)) {
                // Only visible, non-blank fields count, trimmed; for example, "aspirin", a blank
                // field 2 and " ibuprofen " in a shown field 3 give [aspirin, ibuprofen], which is
                // enough to send.
                if (edt.visibility == View.VISIBLE && edt.text.toString().trim().isNotEmpty()) {
                    drugNames.add(edt.text.toString().trim())
                }
            }
            // Fewer than two names sends nothing and shows no progress.
            if (drugNames.size < 2) {
                Toast.makeText(this, "Please enter at least two drugs", Toast.LENGTH_LONG).show()
            } else {
                val request = AllDrugRequest()
                request.drugNames.addAll(drugNames)
                // Stays shown until a reply or error observer hides it.
                mBinding.progress.visibility = View.VISIBLE
                if (geminiSwitch) {
                    mViewModel!!.getDrugCheckerGemini(sessionManager.accessToken, request)
                } else {
                    mViewModel!!.getV2DrugChecker(sessionManager.accessToken, request)
                }
            }
        }
    }

    /** Label, field and cross of drugs 3, 4 and 5. */
    private fun extraRows(): List<List<View>> = listOf(
        listOf(mBinding.drug3Txt, mBinding.drug3Edt, mBinding.imgCross),
        listOf(mBinding.drug4Txt, mBinding.drug4Edt, mBinding.drug4ImgCross),
        listOf(mBinding.drug5Txt, mBinding.drug5Edt, mBinding.drug5ImgCross)
    )

    /**
     * Sets label, field and cross of one row to VISIBLE or GONE together, which keeps index 0 a
     * valid marker for the whole row.
     */
    private fun setRowVisible(row: List<View>, visible: Boolean) {
        for (v in row) {
            v.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

    /**
     * The result screen reads the names as txtResulttitle1..5, where "" ends the list, and shows
     * either the interactions (DrugCheckV2) or the no-interaction message.
     */
    private fun openResult(
        id: Int?, data: ArrayList<DrugToDrugV2Data>?, noInteraction: String?,
        additionalInformation: ArrayList<AdditionalInformationModel>?, severity: String?
    ) {
        val intent = Intent(this, DrugCheckerResultActivity::class.java)
        // Always writes five titles, padding with ""; for example, names [a, b, c] give a, b, c,
        // "", "".
        for (i in 0 until 5) {
            intent.putExtra("txtResulttitle" + (i + 1), if (i < drugNames.size) drugNames[i] else "")
        }
        // A null id is sent as 0.
        intent.putExtra("contentId", id ?: 0)
        // Null or empty data takes the no-interaction path, so the intent carries exactly one of
        // no_interaction or DrugCheckV2.
        if (data.isNullOrEmpty()) {
            intent.putExtra("no_interaction", noInteraction)
        } else {
            intent.putParcelableArrayListExtra("DrugCheckV2", data)
        }
        // Null lists and severity become empty values, so both extras are always present.
        intent.putParcelableArrayListExtra("additionalInformationList", additionalInformation ?: ArrayList())
        intent.putExtra("severity", severity ?: "")
        startActivity(intent)
    }

    private fun setObserver() {
        // On success, each name is appended to mDrugList, and one adapter is then set on all five
        // fields.
        mViewModel!!.allDrugsList.observe(this, Observer {
            if (it.status!!) {
                for (i in 0 until it.data.size) {
                    mDrugList.add(it.data[i].name)
                }
                val adapter = ArrayAdapter<String>(this, R.layout.select_text_for_autocompletetext, mDrugList)
                for (edt in listOf(mBinding.drug1Edt, mBinding.drug2Edt, mBinding.drug3Edt, mBinding.drug4Edt, mBinding.drug5Edt)) {
                    edt.setAdapter(adapter)
                }
            }
        })
        // Standard check reply: success opens the result screen, failure shows the server message.
        mViewModel!!.drugCheckerV2Data.observe(this, Observer {
            mBinding.progress.visibility = View.GONE
            if (it.status!!) {
                openResult(it.id, it.data, it.noInteraction, it.additionalInformation, it.severity)
            } else {
                Toast.makeText(this, it.message.toString(), Toast.LENGTH_LONG).show()
            }
        })
        // The Gemini reply is handled exactly as the standard one, since both carry the same
        // fields.
        mViewModel!!.drugCheckerGeminiData.observe(this, Observer {
            mBinding.progress.visibility = View.GONE
            if (it.status!!) {
                openResult(it.id, it.data, it.noInteraction, it.additionalInformation, it.severity)
            } else {
                Toast.makeText(this, it.message.toString(), Toast.LENGTH_LONG).show()
            }
        })
        // An error message hides the progress and is shown as a toast.
        mViewModel!!.mErrorMsg.observe(this, Observer {
            mBinding.progress.visibility = View.GONE
            Toast.makeText(this, it.toString(), Toast.LENGTH_LONG).show()
        })
    }
}
