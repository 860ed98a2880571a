/*
 * Checks SessionManager's stored values under Robolectric: defaults for keys never written, the
 * twelve-hour expiry of the locker pin time, and removal from the saved downloads list by value.
 * Robolectric gives each test a fresh application, so every test starts from empty preferences.
 * One test writes the preference file directly to plant an old timestamp before calling the method
 * under test.
 */
package com.solvetix.doctor.utils

import android.content.Context
import org.robolectric.RuntimeEnvironment
import com.solvetix.doctor.model.Downloads
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class SessionManagerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val session = SessionManager(context)

    @Test
    fun absentValuesHaveTheirDefaults() {
        // A key that was never written reads back as -1, not 0.
        assertEquals(-1, session.getIntValue("never_saved"))
        // Saving an empty token is expected to leave the token null rather than an empty string.
        session.saveFireBaseToken("")
        assertNull(session.fireBaseToken)
        session.saveFireBaseToken("abc")
        assertEquals("abc", session.fireBaseToken)
    }

    @Test
    fun lockerPinTimeIsRemovedOnlyAfterTwelveHours() {
        // Saving with an empty string is expected to store the current time, which is too recent
        // for the removal that follows.
        session.saveLockerPinDate("")
        session.removeAfter12Hours()
        assertTrue(session.lockerPinDate > 0)

        // Thirteen hours is 46,800,000 ms, one hour past the limit.
        val thirteenHoursAgo = System.currentTimeMillis() - 13 * 60 * 60 * 1000L
        // Writes straight into the file and key SessionManager is expected to read; commit()
        // stores the value before the next call.
        context.getSharedPreferences("com.solvetix.doctor", Context.MODE_PRIVATE).edit()
            .putLong("lockerpin", thirteenHoursAgo).commit()
        session.removeAfter12Hours()
        assertEquals(0L, session.lockerPinDate)
    }

    @Test
    fun downloadsAreAddedAndRemovedByValue() {
        val dir = context.cacheDir
        val first = Downloads("http://127.0.0.1/a.mp4", dir.path, "a.mp4", "a", 1, 4, 100)
        val second = Downloads("http://127.0.0.1/b.mp4", dir.path, "b.mp4", "b", 2, 0, 0)
        session.addToDownloads(first)
        session.addToDownloads(second)
        session.addToDownloads(second)

        // The copy is equal but is not the same object, so this checks that removal compares
        // entries by value.
        session.removeObjectFromDownloads(first.copy())
        // Adding the same entry twice keeps both copies, and removing first leaves them.
        assertEquals(listOf(second, second), session.downloads)

        // removeFileFromDownloads is expected to drop every equal entry and delete dir/b.mp4 from
        // disk.
        val file = File(dir, "b.mp4").apply { writeText("x") }
        session.removeFileFromDownloads(second.copy())
        assertTrue(session.downloads.isEmpty())
        assertFalse(file.exists())
    }
}
