/*
 * Finds every generated binding class by listing the Binding.java sources on disk, inflates each
 * through its static inflate method with the app theme, and gathers every failure into one list. A
 * single run therefore reports all broken layouts at once instead of stopping at the first
 * exception.
 */
package com.solvetix.doctor.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.viewbinding.ViewBinding
import com.solvetix.doctor.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    /**
     * Inflates every layout through its binding class (a data binding through DataBindingUtil and
     * the mapper, a view binding by id lookups) and checks that every view and include the binding
     * holds was found.
     */
    @Test
    fun everyBindingInflatesItsLayoutWithAllItsViews() {
        // The AppTheme wrapper lets theme attributes used by the layouts resolve during inflation.
        val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
        // The path is relative to the working directory, so the test must run from the module
        // directory; list returns null otherwise and the !! fails.
        val names = File("src/main/java/com/solvetix/doctor/databinding").list()!!
            .filter { it.endsWith("Binding.java") }.map { it.removeSuffix(".java") }.sorted()
        // Guards against a wrong directory or empty listing letting the loop pass with nothing
        // checked.
        assertTrue(names.size > 140)
        val failures = mutableListOf<String>()
        for (name in names) {
            try {
                val type = Class.forName("com.solvetix.doctor.databinding.$name")
                val binding = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater)
                    ?: throw AssertionError("the mapper made no binding")
                if (binding is ViewDataBinding) {
                    binding.executePendingBindings()
                    // Confirms DataBindingUtil finds this same binding from its root view.
                    assertTrue(DataBindingUtil.getBinding<ViewDataBinding>(binding.root) === binding)
                }
                for (field in type.fields) {
                    val held = View::class.java.isAssignableFrom(field.type) ||
                        ViewBinding::class.java.isAssignableFrom(field.type)
                    // Only public instance fields of a view or nested binding type are checked;
                    // static fields are skipped.
                    if (held && !Modifier.isStatic(field.modifiers) && field.get(binding) == null) {
                        failures += "$name: no view for ${field.name}"
                    }
                }
            } catch (e: Throwable) {
                var cause: Throwable = e
                // Reflective invoke and inflation wrap errors, so the innermost cause is kept as
                // the useful message.
                while (cause.cause != null) cause = cause.cause!!
                failures += "$name: $cause"
            }
        }
        // Comparing against an empty string puts every collected failure into the assertion
        // message.
        assertEquals("", failures.joinToString("\n"))
    }
}
