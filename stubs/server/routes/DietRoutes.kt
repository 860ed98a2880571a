// Stand-in server routes for the diet plan: the form's drop-down values, a seven-day diet plan
// (Monday to Sunday) computed from the patient's details, and the exercise plan for the same
// content id. Plans are kept in the caller's store under "diet <id>".
package com.solvetix.doctor.stubserver.routes

import com.google.gson.JsonObject
import com.solvetix.doctor.stubserver.HttpError
import com.solvetix.doctor.stubserver.Routes
import com.solvetix.doctor.stubserver.StubServer
import java.util.concurrent.atomic.AtomicInteger
import kotlin.math.roundToInt

object DietRoutes : Routes {

    private val DAYS = listOf("Monday", "Tuesday", "Wednesday", "Thursday", "Friday", "Saturday", "Sunday")
    private val GENDERS = listOf("Male", "Female", "Other")
    private val STAPLES = linkedMapOf("Indian" to "Whole-wheat roti", "Mediterranean" to "Whole-wheat pita",
        "Continental" to "Whole-grain bread", "East Asian" to "Steamed brown rice")
    private val ALLERGIES = listOf("Nuts", "Dairy", "Gluten", "Eggs", "Seafood", "Soy")
    private val DIET_TYPES = listOf("Vegetarian", "Non-Vegetarian", "Vegan", "Eggetarian")

    /** A medication and the advice it adds to a meal. */
    private val MEDICATIONS = linkedMapOf(
        "Metformin" to ("Lunch" to "Spread carbohydrates evenly; avoid sugary drinks"),
        "Warfarin" to ("Dinner" to "Keep green leafy vegetables to a steady amount each day"),
        "Statins" to ("Breakfast" to "Avoid grapefruit and grapefruit juice"),
        "Levothyroxine" to ("Breakfast" to "Take the tablet 30 to 60 minutes before breakfast"),
        "Antihypertensives" to ("Lunch" to "Keep salt under 5 g a day")
    )

    /** A food and what it holds, matched against allergies and the diet type. */
    private class Food(val name: String, vararg val tags: String)

    /** Meal name, time, share of the day's calories, and its foods. */
    private class Meal(val title: String, val time: String, val share: Double, val foods: List<Food>)

    private val MEALS = listOf(
        Meal("Breakfast", "08:00 AM", 0.25, listOf(Food("Vegetable oats porridge"), Food("Scrambled eggs with toast", "Eggs", "Gluten"),
            Food("Greek yogurt with berries", "Dairy"), Food("Poha with peanuts", "Nuts"), Food("Tofu scramble with spinach", "Soy"),
            Food("Fruit bowl with chia seeds"), Food("Vegetable upma"))),
        Meal("Lunch", "01:00 PM", 0.35, listOf(Food("Grilled chicken salad", "Meat"), Food("Lentil dal with vegetables"),
            Food("Paneer and vegetable stir-fry", "Dairy"), Food("Chickpea salad"), Food("Baked fish with greens", "Seafood"),
            Food("Kidney bean curry"))),
        Meal("Evening Snack", "05:00 PM", 0.10, listOf(Food("Roasted chickpeas"), Food("A handful of almonds", "Nuts"),
            Food("Buttermilk", "Dairy"), Food("Carrot and cucumber sticks with hummus"), Food("Boiled egg", "Eggs"), Food("A seasonal fruit"))),
        Meal("Dinner", "08:00 PM", 0.30, listOf(Food("Vegetable soup with quinoa"), Food("Grilled salmon with vegetables", "Seafood"),
            Food("Chicken curry with sauteed vegetables", "Meat"), Food("Tofu and broccoli stir-fry", "Soy"), Food("Mixed vegetable khichdi"),
            Food("Egg curry with greens", "Eggs")))
    )

    /** What each diet type leaves out. */
    private val EXCLUDED = mapOf("Vegetarian" to setOf("Meat", "Seafood", "Eggs"), "Eggetarian" to setOf("Meat", "Seafood"),
        "Vegan" to setOf("Meat", "Seafood", "Eggs", "Dairy"))

    private val nextId = AtomicInteger(1)

    override fun register(server: StubServer) {
        server.route("GET", "clinic/diet/v2/drop_down_values") { call ->
            call.state() // only callers with a token
            val data = mapOf("gender" to GENDERS, "ethnicity" to STAPLES.keys.toList(), "allergies" to ALLERGIES,
                "currentMedication" to MEDICATIONS.keys.toList(), "dietaryReaction" to DIET_TYPES)
            mapOf("status" to true, "message" to "Drop down values", "data" to data)
        }
        server.route("POST", "clinic/diet/v2/plan_new") { call ->
            val state = call.state()
            val request = call.json()
            val calories = dailyCalories(request) ?: return@route mapOf("status" to false, "message" to "Age, weight and height are required")
            val id = nextId.getAndIncrement()
            val plan = DAYS.mapIndexed { day, name -> mapOf("day" to name, "plan" to dayMeals(request, calories, day)) }
            state["diet $id"] = request
            mapOf("status" to true, "message" to "Diet plan of $calories kcal a day", "id" to id, "data" to plan)
        }
        server.route("POST", "clinic/diet/v2/exercise") { call ->
            val request = call.json()
            val id = request.get("id")?.asInt ?: 0
            if (call.state()["diet $id"] == null) throw HttpError(404, "No diet plan $id")
            val plan = DAYS.mapIndexed { day, name -> mapOf("day" to name, "excercise" to dayExercises(request, day)) }
            mapOf("status" to true, "message" to "Exercise plan for diet plan $id", "data" to plan)
        }
    }

    private fun number(request: JsonObject, name: String): Double =
        request.get(name)?.takeIf { it.isJsonPrimitive }?.asDouble ?: 0.0

    private fun strings(request: JsonObject, name: String): List<String> =
        request.get(name)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty()

    private fun bmi(request: JsonObject): Double {
        val metres = number(request, "height") / 100
        return number(request, "weight") / (metres * metres)
    }

    /** Mifflin-St Jeor resting energy at light activity, less 500 kcal over BMI 25, plus 300 under 18.5. */
    private fun dailyCalories(request: JsonObject): Int? {
        val age = number(request, "age")
        val weight = number(request, "weight")
        val height = number(request, "height")
        if (age <= 0 || weight <= 0 || height <= 0) return null
        val offset = when (request.get("gender")?.asString) { "Male" -> 5.0; "Female" -> -161.0; else -> -78.0 }
        val bmi = bmi(request)
        val adjust = if (bmi >= 25) -500 else if (bmi < 18.5) 300 else 0
        val calories = (10 * weight + 6.25 * height - 5 * age + offset) * 1.4 + adjust
        return (calories.coerceAtLeast(1200.0) / 10).roundToInt() * 10
    }

    private fun dayMeals(request: JsonObject, calories: Int, day: Int): List<Map<String, Any>> {
        val excluded = strings(request, "allergies").toSet() + strings(request, "dietaryRestriction").flatMap { EXCLUDED[it].orEmpty() }
        val medications = strings(request, "currentMedication")
        val staple = STAPLES[request.get("ethnicity")?.asString]
            ?.let { if ("Gluten" in excluded) "Steamed brown rice" else it }
        return MEALS.map { meal ->
            val foods = meal.foods.filter { food -> food.tags.none { it in excluded } }
            val content = mutableListOf(foods[day % foods.size].name, foods[(day + 1) % foods.size].name)
            if (staple != null && (meal.title == "Lunch" || meal.title == "Dinner")) content.add(staple)
            medications.mapNotNull { MEDICATIONS[it] }.filter { it.first == meal.title }.forEach { content.add(it.second) }
            mapOf("time" to meal.time, "title" to "${meal.title} (${(calories * meal.share).roundToInt()} kcal)", "content" to content)
        }
    }

    /** Cardio on most days, strength three days a week, yoga on Thursday and stretching on Sunday; gentler from age 60 or BMI 30. */
    private fun dayExercises(request: JsonObject, day: Int): List<Map<String, String>> {
        val gentle = number(request, "age") >= 60 || bmi(request) >= 30
        val minutes = if (gentle) 20 else if (bmi(request) >= 25) 40 else 30
        val cardio = if (gentle) mapOf("name" to "Walking", "duration" to "$minutes min", "description" to "At an easy, steady pace")
        else mapOf("name" to "Brisk walking or jogging", "duration" to "$minutes min", "description" to "Fast enough to raise the breathing rate")
        val strength = if (gentle) mapOf("name" to "Chair squats and wall push-ups", "duration" to "15 min", "description" to "2 sets of 10, resting between sets")
        else mapOf("name" to "Squats, push-ups and planks", "duration" to "20 min", "description" to "3 sets of 12, plank 30 s")
        val stretch = mapOf("name" to "Stretching", "duration" to "15 min", "description" to "Hold each stretch for 20 to 30 s")
        return when (DAYS[day]) {
            "Monday", "Wednesday", "Friday" -> listOf(cardio, strength)
            "Thursday" -> listOf(mapOf("name" to "Yoga", "duration" to "30 min", "description" to "Breathing and gentle poses"))
            "Sunday" -> listOf(stretch)
            else -> listOf(cardio, stretch)
        }
    }
}
