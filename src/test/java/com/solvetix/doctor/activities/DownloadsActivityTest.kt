/*
 * Drives the downloads screen against media the test server serves. Each test writes source files
 * into a media directory, whose path reaches the server through the doctor.mediaDir property, and
 * saves matching Downloads entries in the SessionManager before the activity is built. It then
 * clicks row buttons and waits on the stored entry's downloadStatus, with 4 meaning complete and 2
 * meaning paused as these tests use them. Finished files are expected under the target directory,
 * so the tests compare file lengths or bytes there against the source.
 */
package com.solvetix.doctor.activities

import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.databinding.ItemDownloadsBinding
import com.solvetix.doctor.model.Downloads
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.io.File

@RunWith(RobolectricTestRunner::class)
class DownloadsActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionManager(context)
    /**
     * media holds what the server hands out; target is the directory each Downloads entry is told
     * to write into.
     */
    private val media = File(context.cacheDir, "media")
    private val target = File(context.filesDir, "downloads")

    @Before
    fun setUp() {
        TestServer.ensureStarted()
        media.mkdirs()
        // Set after the server starts and before any activity, so every request in the test reads
        // files from this test's cache directory.
        System.setProperty("doctor.mediaDir", media.path)
    }

    /** Puts a file on the stand-in and its download in the session. */
    private fun store(name: String, size: Int, status: Int = 0): Downloads {
        // Bytes cycle through 0..250, so byte 251 is 0 again and byte 252 is 1; the content varies
        // along the file, so a gap or a repeated chunk breaks the byte comparison.
        File(media, name).writeBytes(ByteArray(size) { (it % 251).toByte() })
        val url = System.getProperty("doctor.baseUrl") + "media?name=$name"
        // The entry is added to the session here, before the activity is built, so the list shows
        // it on first layout.
        return Downloads(url, target.path, name, name, 0, status, 0).also { session.addToDownloads(it) }
    }

    private fun row(activity: DownloadsActivity, position: Int): ItemDownloadsBinding {
        // Pending adapter updates must be laid out first; otherwise findViewByPosition returns
        // null and the !! throws.
        shadowOf(Looper.getMainLooper()).idle()
        return DataBindingUtil.getBinding(activity.binding.rv.layoutManager!!.findViewByPosition(position)!!)!!
    }

    /**
     * single fails on a missing or duplicated name, so each test gives its files distinct names.
     */
    private fun stored(name: String) = session.downloads.single { it.fileName == name }

    @Test
    fun storedDownloadCompletesAndOpensInThePlayer() {
        store("lecture.mp4", 300_000)
        val controller = Robolectric.buildActivity(DownloadsActivity::class.java).setup()
        // Back from another screen: the completion broadcast must still reach the list.
        controller.pause().stop().restart().start().resume()
        val activity = controller.get()
        row(activity, 0).imgDownload.performClick()

        TestServer.waitFor { stored("lecture.mp4").downloadStatus == 4 }
        // The exact length, 300000 bytes, shows the whole source arrived and nothing was appended.
        assertEquals(300_000L, File(target, "lecture.mp4").length())
        val done = row(activity, 0)
        assertEquals(100, done.progress.progress)
        assertEquals(activity.getString(R.string.state_downloaded), done.tvPending.text)

        // A completed row opens the player, which must play the local file rather than the server
        // URL.
        done.root.performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(PlayerActivity::class.java.name, intent.component!!.className)
        val player = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup().get()
        assertEquals(Uri.fromFile(File(target, "lecture.mp4")), player.player.currentMediaItem!!.playbackProperties!!.uri)
    }

    @Test
    fun pausedDownloadResumesToTheSameFileAndASecondOneWaits() {
        // 8 MB keeps the first download running long enough to pause it, and the short file then
        // tests that a second start is refused with a toast.
        store("long.mp4", 8_000_000)
        store("short.mp4", 1_000)
        val activity = Robolectric.buildActivity(DownloadsActivity::class.java).setup().get()
        val first = row(activity, 0)
        first.imgDownload.performClick()
        first.imgPause.performClick()
        row(activity, 1).imgDownload.performClick()
        assertEquals(activity.getString(R.string.another_contant_downloading), ShadowToast.getTextOfLatestToast())

        TestServer.waitFor { stored("long.mp4").downloadStatus == 2 }
        assertEquals(View.VISIBLE, first.imgPlay.visibility)
        // While paused, no file exists yet under the final name.
        assertFalse(File(target, "long.mp4").exists())
        first.imgPlay.performClick()
        TestServer.waitFor { stored("long.mp4").downloadStatus == 4 }
        // Resuming must end with exactly the source bytes.
        assertTrue(File(media, "long.mp4").readBytes().contentEquals(File(target, "long.mp4").readBytes()))
    }

    @Test
    fun aFileAlreadyThereCompletesAtOnceAndLetsTheNextStart() {
        store("kept.mp4", 10)
        // The target already holds a file of that name, though with different content; the
        // assertion below expects the entry to be marked complete without waiting for any
        // transfer.
        File(target, "kept.mp4").apply { parentFile!!.mkdirs() }.writeText("x")
        store("next.mp4", 1_000)
        val activity = Robolectric.buildActivity(DownloadsActivity::class.java).setup().get()
        row(activity, 0).imgDownload.performClick()
        // No waitFor here: the status must already be 4 when the click returns.
        assertEquals(4, stored("kept.mp4").downloadStatus)

        // The second start succeeding shows the first entry released its place as the running
        // download.
        row(activity, 1).imgDownload.performClick()
        TestServer.waitFor { stored("next.mp4").downloadStatus == 4 }
    }

    @Test
    fun leavingWhileDownloadingMarksEveryUnfinishedDownloadPaused() {
        store("big.mp4", 8_000_000)
        store("later.mp4", 1_000)
        store("last.mp4", 1_000)
        val controller = Robolectric.buildActivity(DownloadsActivity::class.java).setup()
        row(controller.get(), 0).imgDownload.performClick()
        // Destroying mid-transfer must mark the running entry and the two that were never started
        // as paused.
        controller.pause().stop().destroy()
        TestServer.waitFor { stored("big.mp4").downloadStatus == 2 }
        assertEquals(listOf(2, 2), listOf(stored("later.mp4").downloadStatus, stored("last.mp4").downloadStatus))
    }

    @Test
    fun removeConfirmedDeletesTheFileAndTheEntry() {
        // status 4 puts the entry in the list as already downloaded.
        store("old.mp4", 10, status = 4)
        val file = File(target, "old.mp4").apply { parentFile!!.mkdirs() }.apply { writeText("x") }
        val activity = Robolectric.buildActivity(DownloadsActivity::class.java).setup().get()
        assertEquals(View.GONE, activity.binding.tvNoDownloads.visibility)

        row(activity, 0).btnRemove.performClick()
        // The remove button asks for confirmation; only the dialog's yes button deletes the file
        // and the entry.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btn_yes)!!.performClick()
        assertFalse(file.exists())
        assertTrue(session.downloads.isEmpty())
        // With the last entry gone, the empty-list message shows again.
        assertEquals(View.VISIBLE, activity.binding.tvNoDownloads.visibility)
    }
}
