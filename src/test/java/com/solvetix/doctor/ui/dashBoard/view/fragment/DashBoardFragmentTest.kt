/*
 * Opens the home activity and inspects its dashboard fragment through the fragment's data binding.
 * Tests wait for the feed, article and banner lists to load from the test server, then check rows,
 * send a like, a comment and a banner click and read them back from the server store, check an
 * error toast, and follow the tool shortcuts. The before-method saves one bearer token, which the
 * server uses as the key for reactions, comments and banner clicks.
 */
package com.solvetix.doctor.ui.dashBoard.view.fragment

import android.widget.Button
import android.widget.EditText
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.TestServer
import com.solvetix.doctor.activities.NewMainActivity
import com.solvetix.doctor.databinding.FragmentDashboardBinding
import com.solvetix.doctor.databinding.ItemBannarImagesBinding
import com.solvetix.doctor.databinding.ItemFeedsBinding
import com.solvetix.doctor.databinding.ItemNewFeedsBinding
import com.solvetix.doctor.ui.dashBoard.view.adapter.NewFeedsAdapter
import com.solvetix.doctor.ui.imaging.view.activity.ImagingActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DietPlanActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DosageAndDurationActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DrugCheckerActivity
import com.solvetix.doctor.ui.mylocker.view.activity.AddOrRetriveInfoActivity
import com.solvetix.doctor.ui.mylocker.view.activity.LockerPinActivity
import com.solvetix.doctor.ui.slidesGpt.view.activity.CreatePptActivity
import com.solvetix.doctor.utils.SessionManager
import org.junit.Assert.assertEquals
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

@RunWith(RobolectricTestRunner::class)
class DashBoardFragmentTest {
    /**
     * Started in a field initializer so the base URL is set before any activity builds its
     * clients.
     */
    private val server = TestServer.ensureStarted()
    private val session = SessionManager(RuntimeEnvironment.getApplication())
    private lateinit var activity: NewMainActivity
    private lateinit var binding: FragmentDashboardBinding

    @Before
    fun returningUser() = session.saveAccessToken("Bearer dashboard")

    private fun open() {
        activity = Robolectric.buildActivity(NewMainActivity::class.java).setup().get()
        // first picks the dashboard out of all attached fragments, which may include ones
        // unrelated to the tabs.
        val fragment = activity.supportFragmentManager.fragments.first { it is DashBoardFragment }
        binding = DataBindingUtil.getBinding(fragment.requireView())!!
    }

    /** Row [position] of a list, bound as the list would bind it. */
    private fun <T> row(list: RecyclerView, position: Int): T {
        val adapter = list.adapter!!
        @Suppress("UNCHECKED_CAST")
        val holder = adapter.createViewHolder(list, adapter.getItemViewType(position)) as RecyclerView.ViewHolder
        @Suppress("UNCHECKED_CAST")
        (adapter as RecyclerView.Adapter<RecyclerView.ViewHolder>).bindViewHolder(holder, position)
        return holder.javaClass.getMethod("getBinding").invoke(holder) as T
    }

    @Test
    fun showsTheStandInsFeedsAndBanners() {
        open()
        TestServer.waitFor { binding.rvNewFeeds.adapter!!.itemCount > 0 && binding.rvFeeds.adapter!!.itemCount > 0 }
        assertEquals(10, binding.rvFeeds.adapter!!.itemCount) // the first page of 12
        assertEquals("Managing hypertension in primary care", row<ItemFeedsBinding>(binding.rvFeeds, 0).title.text)
        val article = row<ItemNewFeedsBinding>(binding.rvNewFeeds, 1)
        assertEquals("New guidance on statin use", article.aTitle.text)
        // Row 1 fills aTitle and leaves wTitle empty.
        assertEquals("", article.wTitle.text)
        // Banners load on their own request, so their count of 3 is awaited separately.
        TestServer.waitFor { binding.viewpagerforbannar.adapter!!.itemCount == 3 }
    }

    @Test
    fun aLikeACommentAndABannerClickReachTheStandIn() {
        open()
        TestServer.waitFor { binding.rvNewFeeds.adapter!!.itemCount > 0 && binding.viewpagerforbannar.adapter!!.itemCount > 0 }
        val video = row<ItemNewFeedsBinding>(binding.rvNewFeeds, 0)
        video.wLike.performClick()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Your like is recorded") == true }
        // Reactions are stored per feed as a map from token to reaction.
        assertEquals("like", server.store("feed 1")["reactions"].let { it as Map<*, *> }["Bearer dashboard"])

        video.wComment.performClick()
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<EditText>(R.id.et_comment).setText("Clear and useful")
        dialog.findViewById<Button>(R.id.btn_comment).performClick()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast()?.startsWith("Comment added") == true }
        // last checks the newest comment on the feed, carrying this token and text.
        assertEquals(mapOf("user" to "Bearer dashboard", "comment" to "Clear and useful"), (server.store("feed 1")["comments"] as List<*>).last())

        // The pager's first child is the RecyclerView holding its pages; row 1 is the second
        // banner.
        row<ItemBannarImagesBinding>(binding.viewpagerforbannar.getChildAt(0) as RecyclerView, 1).image.performClick()
        // Equality with [2] also fails if the click is recorded twice.
        TestServer.waitFor { server.store("Bearer dashboard")["banner_clicks"] == listOf(2) }
    }

    @Test
    fun aLikeOnTheSecondLaidOutRowReachesTheStandIn() {
        open()
        // Unlike row, this waits for real layout, so the click goes through a visible, sized view.
        TestServer.waitFor { binding.rvNewFeeds.findViewHolderForAdapterPosition(1) != null }
        val like = (binding.rvNewFeeds.findViewHolderForAdapterPosition(1) as NewFeedsAdapter.ViewHolder).binding.aLike
        assertTrue(like.isShown && like.width > 0 && like.height > 0)
        like.performClick()
        TestServer.waitFor { (server.store("feed 2")["reactions"] as Map<*, *>?)?.get("Bearer dashboard") == "like" }
    }

    @Test
    fun anErrorAnswerShowsItsMessage() {
        // Replaces the token saved in @Before; without the Bearer prefix the server answers with
        // an error.
        session.saveAccessToken("not-a-bearer-token")
        open()
        TestServer.waitFor { ShadowToast.getTextOfLatestToast() == "Invalid token" }
    }

    @Test
    fun toolShortcutsOpenTheHubsScreens() {
        open()
        fun opened() = shadowOf(activity).nextStartedActivity.component!!.className
        // While a locker pin date is stored, both locker entries open the PIN screen.
        val shortcuts = listOf(binding.llDietPlan to DietPlanActivity::class.java, binding.llDosage to DosageAndDurationActivity::class.java,
            binding.llDrugtodrug to DrugCheckerActivity::class.java, binding.llRadiology to ImagingActivity::class.java,
            binding.llInstantppt to CreatePptActivity::class.java, binding.llnewMylocker to LockerPinActivity::class.java,
            binding.secureInfoBtn to LockerPinActivity::class.java)
        for ((shortcut, screen) in shortcuts) {
            shortcut.performClick()
            assertEquals(screen.name, opened())
        }
        // With the pin date cleared, the same two entries open AddOrRetriveInfoActivity instead.
        session.saveLockerPinDate("")
        binding.llnewMylocker.performClick()
        assertEquals(AddOrRetriveInfoActivity::class.java.name, opened())
        binding.secureInfoBtn.performClick()
        assertEquals(AddOrRetriveInfoActivity::class.java.name, opened())
    }
}
