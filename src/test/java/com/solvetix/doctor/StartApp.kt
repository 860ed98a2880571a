package com.solvetix.doctor

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import com.solvetix.doctor.model.UserRegistration
import com.solvetix.doctor.ui.loginRegistration.view.activity.SplashScreenActivity
import com.solvetix.doctor.utils.SessionManager
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): starts the stand-in server and launches the app's launcher screen
 * under Robolectric as a returning user or a new one (-Dstart.user=returning|new), follows each
 * screen it starts, prints its name and saves a PNG of the last one in target/.
 * Run with: mvn -q test -Dtest=StartApp -Dstart.user=returning
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val server = TestServer.ensureStarted()
        val user = System.getProperty("start.user", "returning")
        val app = RuntimeEnvironment.getApplication()
        if (user == "returning") {
            // A user who signed in, finished registration and acknowledged the terms earlier.
            val session = SessionManager(app)
            val token = "Bearer returning-user"
            session.saveAccessToken(token)
            session.saveUser(UserRegistration.Data(userId = "1", fullname = "Asha Rao", mobileno = "9800000000", loginType = 1))
            session.saveFirstName("Asha")
            session.saveDOB("1990/03/05")
            session.saveSpecialityId("1")
            session.saveSpeciality("Cardiology")
            session.saveQualification("MBBS")
            session.saveEmail("asha@example.org")
            server.store(token)["acknowledged"] = true
        }
        var intent: Intent? = Intent(app, SplashScreenActivity::class.java)
        var screen: Activity? = null
        while (intent != null) {
            val cls = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
            screen = Robolectric.buildActivity(cls, intent).setup().get()
            println("Screen: ${cls.simpleName}")
            intent = nextScreen(screen)
        }
        val root = screen!!.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-$user.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture of the last screen: $png")
    }

    /** The next screen of the app that this one starts within a few seconds, or null. */
    private fun nextScreen(screen: Activity): Intent? {
        try {
            TestServer.waitFor(5_000) { shadowOf(screen).peekNextStartedActivity()?.component != null }
        } catch (e: IllegalStateException) {
            return null
        }
        return shadowOf(screen).nextStartedActivity
    }
}
