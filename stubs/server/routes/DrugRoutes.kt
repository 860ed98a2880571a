// Stand-in server routes for the drug-to-drug checker and dosage and duration: the drug and molecule
// names, an interaction check of the names sent against the pairs listed below (an interaction for
// each listed pair, no interaction otherwise), and a dosage computed from the molecule, symptoms,
// age and patient type. Each check and dosage answer gets a new content id.
package com.solvetix.doctor.stubserver.routes

import com.solvetix.doctor.stubserver.Call
import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt

object DrugRoutes : Routes {

    private val contentIds = AtomicInteger(5000)

    /** Each drug the checker knows, with its class (the additional information shown per drug). */
    private val DRUGS = linkedMapOf(
        "Amoxicillin" to "Penicillin antibiotic", "Aspirin" to "Antiplatelet and analgesic (salicylate)",
        "Clarithromycin" to "Macrolide antibiotic", "Fluoxetine" to "SSRI antidepressant",
        "Ibuprofen" to "Non-steroidal anti-inflammatory drug (NSAID)", "Lisinopril" to "ACE inhibitor",
        "Metformin" to "Biguanide antidiabetic", "Nitroglycerin" to "Nitrate vasodilator",
        "Paracetamol" to "Analgesic and antipyretic", "Sildenafil" to "PDE5 inhibitor",
        "Simvastatin" to "Statin (HMG-CoA reductase inhibitor)", "Spironolactone" to "Potassium-sparing diuretic",
        "Tramadol" to "Opioid analgesic", "Warfarin" to "Anticoagulant (vitamin K antagonist)"
    )

    private class Interaction(val drug1: String, val drug2: String, val severity: String, val description: String)

    private val SEVERITY_ORDER = listOf("Minor", "Moderate", "Major")

    private val INTERACTIONS = listOf(
        Interaction("Warfarin", "Aspirin", "Major", "Both act against clotting; together the risk of bleeding rises."),
        Interaction("Warfarin", "Ibuprofen", "Major", "The NSAID adds to warfarin's bleeding risk and irritates the stomach lining."),
        Interaction("Sildenafil", "Nitroglycerin", "Major", "Together they can cause a severe fall in blood pressure."),
        Interaction("Simvastatin", "Clarithromycin", "Major", "Clarithromycin raises simvastatin levels, with a risk of muscle damage."),
        Interaction("Fluoxetine", "Tramadol", "Major", "Together they raise the risk of serotonin syndrome and seizures."),
        Interaction("Lisinopril", "Spironolactone", "Moderate", "Both raise potassium; blood potassium may become too high."),
        Interaction("Aspirin", "Ibuprofen", "Moderate", "Ibuprofen can blunt aspirin's antiplatelet effect and adds stomach irritation.")
    )

    /** A molecule's usual adult dose: mg per dose, hours between doses and days of treatment. */
    private class Dosage(val mg: Int, val everyHours: Int, val days: Int)

    private val MOLECULES = linkedMapOf(
        "Amoxicillin" to Dosage(500, 8, 5), "Azithromycin" to Dosage(500, 24, 3), "Cetirizine" to Dosage(10, 24, 5),
        "Ibuprofen" to Dosage(400, 8, 3), "Metformin" to Dosage(500, 12, 30), "Omeprazole" to Dosage(20, 24, 14),
        "Paracetamol" to Dosage(500, 6, 3)
    )

    override fun register(server: StubServer) {
        server.route("GET", "clinic/drug/") { call ->
            call.state()
            mapOf("status" to true, "message" to "Drugs", "data" to DRUGS.keys.map { mapOf("name" to it) })
        }
        server.route("GET", "clinic/drug/molecules") { call ->
            call.state()
            mapOf("status" to true, "message" to "Molecules", "data" to MOLECULES.keys.map { mapOf("name" to it) })
        }
        server.route("POST", "clinic/drug/v2/check_interaction_new") { call -> check(call) }
        server.route("POST", "clinic/drug/interaction_gemini") { call -> check(call) }
        server.route("GET", "clinic/drug/dosage") { call -> dosage(call, gemini = false) }
        server.route("GET", "clinic/drug/dosage_gemini") { call -> dosage(call, gemini = true) }
    }

    private fun check(call: Call): Any {
        call.state()
        val names = call.json().getAsJsonArray("drugNames")?.map { it.asString.trim() }?.filter { it.isNotEmpty() }.orEmpty()
        if (names.size < 2) throw HttpError(400, "Please enter at least two drugs")
        val found = ArrayList<Map<String, String>>()
        for (i in names.indices) for (j in i + 1 until names.size) {
            INTERACTIONS.firstOrNull {
                (it.drug1.equals(names[i], true) && it.drug2.equals(names[j], true)) ||
                    (it.drug2.equals(names[i], true) && it.drug1.equals(names[j], true))
            }?.let { found.add(mapOf("drug1" to names[i], "drug2" to names[j], "severity" to it.severity, "description" to it.description)) }
        }
        val info = names.map { name ->
            val known = DRUGS.entries.firstOrNull { it.key.equals(name, true) }
            mapOf("name" to name, "description" to (known?.value ?: "No information on this drug"))
        }
        val answer = linkedMapOf<String, Any>("status" to true, "message" to "Interaction check", "id" to contentIds.incrementAndGet(),
            "data" to found, "additionalInformation" to info,
            "severity" to (found.maxByOrNull { SEVERITY_ORDER.indexOf(it["severity"]) }?.get("severity") ?: "None"))
        if (found.isEmpty()) answer["noInteraction"] = "No interaction found between " + names.joinToString(", ")
        return answer
    }

    private fun dosage(call: Call, gemini: Boolean): Any {
        call.state()
        val molecule = call.query["molecule"].orEmpty().trim()
        val symptoms = call.query["symptoms"].orEmpty().trim()
        if (molecule.isEmpty()) throw HttpError(400, "Please enter Molecule")
        if (symptoms.isEmpty()) throw HttpError(400, "Please Enter Disease / Symptoms")
        val entry = MOLECULES.entries.firstOrNull { it.key.equals(molecule, true) }
            ?: throw HttpError(404, "No dosage found for $molecule")
        val type = call.query["patient_type"].orEmpty().trim().ifEmpty { "Adult" }
        val age = call.query["age"].orEmpty().trim().toIntOrNull()
        val d = entry.value
        // A child's dose by Young's rule: the adult dose times age / (age + 12).
        val mg = if (type.equals("Pediatric", true)) {
            if (age == null) throw HttpError(400, "Please enter the age for a pediatric dose")
            (d.mg * age / (age + 12.0)).roundToInt()
        } else d.mg
        val patient = type + (age?.let { ", $it years" } ?: "")
        val data = if (gemini) {
            "For a patient ($patient) with $symptoms, give ${entry.key} $mg mg every ${d.everyHours} hours for ${d.days} days."
        } else {
            "Molecule: ${entry.key}\nFor: $symptoms\nPatient: $patient\nDose: $mg mg every ${d.everyHours} hours\nDuration: ${d.days} days"
        }
        return mapOf("status" to true, "message" to "Dosage", "id" to contentIds.incrementAndGet(), "data" to data)
    }
}
