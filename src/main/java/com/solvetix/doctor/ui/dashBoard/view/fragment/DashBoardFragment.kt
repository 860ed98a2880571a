/*
 * Owns three lists that it hands once to the banner pager and the two feed lists. It refills them
 * in place from the view model's LiveData replies, then notifies each adapter. Banner taps,
 * reactions and comments go back to the view model with the session's access token. Reaction and
 * comment replies and errors surface as toasts.
 */
package com.solvetix.doctor.ui.dashBoard.view.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.CommentDialogBinding
import com.solvetix.doctor.databinding.FragmentDashboardBinding
import com.solvetix.doctor.ui.dashBoard.model.DashBoardFeedsResponse
import com.solvetix.doctor.ui.dashBoard.model.DashBoardResonse
import com.solvetix.doctor.ui.dashBoard.model.GetBannerClickRequest
import com.solvetix.doctor.ui.dashBoard.model.NewDashBoardFeedsResponce
import com.solvetix.doctor.ui.dashBoard.model.RequestBodyUserHome
import com.solvetix.doctor.ui.dashBoard.view.adapter.BannerAdapter
import com.solvetix.doctor.ui.dashBoard.view.adapter.FeedsAdapter
import com.solvetix.doctor.ui.dashBoard.view.adapter.NewFeedsAdapter
import com.solvetix.doctor.ui.dashBoard.viewmodel.DashBoardFragmentViewModel
import com.solvetix.doctor.ui.imaging.view.activity.ImagingActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DietPlanActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DosageAndDurationActivity
import com.solvetix.doctor.ui.inclinic.view.activity.DrugCheckerActivity
import com.solvetix.doctor.ui.mylocker.view.activity.AddOrRetriveInfoActivity
import com.solvetix.doctor.ui.mylocker.view.activity.LockerPinActivity
import com.solvetix.doctor.ui.read.model.AddCommentRequest
import com.solvetix.doctor.ui.read.model.WatchReadLikeDisLikeRequest
import com.solvetix.doctor.ui.slidesGpt.view.activity.CreatePptActivity
import com.solvetix.doctor.utils.SessionManager

/**
 * The home dashboard: the banners of the home data, the first pages of the feeds and the new feeds,
 * all loaded through DashBoardFragmentViewModel on start and on a swipe to refresh, and shortcuts
 * to the in-clinic tools.
 */
class DashBoardFragment : Fragment() {

    /**
     * Set in onCreateView; touching it before that throws, as with the other two lateinit fields.
     */
    private lateinit var mBinding: FragmentDashboardBinding
    /**
     * ViewModelProvider(this) scopes it to the fragment, so it outlives a destroyed and recreated
     * view.
     */
    private lateinit var mViewModel: DashBoardFragmentViewModel
    private lateinit var sessionManager: SessionManager

    /**
     * The three lists are passed by reference to the adapters below; show refills them in place,
     * so the adapters never need replacing.
     */
    private val mBannerList = ArrayList<DashBoardResonse.Banner>()
    private val mFeedsList = ArrayList<DashBoardFeedsResponse.Feed>()
    private val mNewFeedsList = ArrayList<NewDashBoardFeedsResponce.NewFeed>()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container.
        mBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_dashboard, container, false)
        sessionManager = SessionManager(activity)
        mViewModel = ViewModelProvider(this).get(DashBoardFragmentViewModel::class.java)

        // The token is read when the banner is tapped, not when the adapter is built.
        mBinding.viewpagerforbannar.adapter = BannerAdapter(mBannerList) { banner ->
            mViewModel.setBannerClick(sessionManager.accessToken, GetBannerClickRequest(banner.id))
        }
        mBinding.rvFeeds.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        mBinding.rvFeeds.adapter = FeedsAdapter(mFeedsList)
        mBinding.rvNewFeeds.layoutManager = LinearLayoutManager(activity)
        // A null type goes out as an empty string; reaction is the "like" or "dislike" that
        // NewFeedsAdapter passes.
        mBinding.rvNewFeeds.adapter = NewFeedsAdapter(mNewFeedsList, { feed, reaction ->
            mViewModel.setPostLikeDisLike(WatchReadLikeDisLikeRequest(feed.id, feed.type.orEmpty(), reaction), sessionManager.accessToken)
        }, { feed -> commentPopu(feed) })
        mBinding.swipetorefresh.setOnRefreshListener { loadData() }

        // The same screens as the in-clinic hub's cards.
        mBinding.llDietPlan.setOnClickListener { open(DietPlanActivity::class.java) }
        mBinding.llDosage.setOnClickListener { open(DosageAndDurationActivity::class.java) }
        mBinding.llDrugtodrug.setOnClickListener { open(DrugCheckerActivity::class.java) }
        mBinding.llRadiology.setOnClickListener { open(ImagingActivity::class.java) }
        mBinding.llInstantppt.setOnClickListener { open(CreatePptActivity::class.java) }
        // The hub's locker-pin rule: the PIN screen unless a PIN was entered in the last 12 hours.
        val openLocker = View.OnClickListener {
            // This runs before lockerPinDate is read, so the check below sees whatever it changed
            // in the session.
            sessionManager.removeAfter12Hours()
            // A date of 0 opens LockerPinActivity; any other value opens AddOrRetriveInfoActivity.
            open(if (sessionManager.lockerPinDate == 0L) LockerPinActivity::class.java else AddOrRetriveInfoActivity::class.java)
        }
        mBinding.llnewMylocker.setOnClickListener(openLocker)
        mBinding.secureInfoBtn.setOnClickListener(openLocker)

        observer()
        return mBinding.root
    }

    override fun onStart() {
        super.onStart()
        // Runs on every start, so coming back from one of the tool screens reloads the dashboard.
        loadData()
    }

    private fun open(screen: Class<*>) = startActivity(Intent(activity, screen))

    /** The home data and the first page of each feed. */
    private fun loadData() {
        val token = sessionManager.accessToken
        mViewModel.getAllDashBoardData(token, RequestBodyUserHome())
        // This requests page 1 of both feeds; no later page is requested here.
        mViewModel.getFeedsDashBoardData(token, 1)
        mViewModel.getNewFeedsDashBoardData(token, 1)
    }

    /**
     * Swaps the contents in place and treats null as empty; e.g. a reply whose data is null leaves
     * the list empty, and the view shows nothing.
     */
    private fun <T> show(list: ArrayList<T>, items: List<T>?, adapter: RecyclerView.Adapter<*>?) {
        list.clear()
        list.addAll(items.orEmpty())
        // !! throws without an adapter; all three are set in onCreateView before any observer can
        // fire.
        adapter!!.notifyDataSetChanged()
    }

    private fun toast(message: String?) = Toast.makeText(activity, message, Toast.LENGTH_SHORT).show()

    private fun observer() {
        // viewLifecycleOwner ends each observation when the view is destroyed, so a recreated view
        // does not pile up observers.
        mViewModel.setAllDashBoardData().observe(viewLifecycleOwner) {
            show(mBannerList, it.data?.banners, mBinding.viewpagerforbannar.adapter)
        }
        mViewModel.setFeedsDashBoardData().observe(viewLifecycleOwner) {
            // Only this reply and the error stop the spinner; the banner and new-feeds replies
            // leave it running.
            mBinding.swipetorefresh.isRefreshing = false
            show(mFeedsList, it.data, mBinding.rvFeeds.adapter)
        }
        mViewModel.setNewFeedsDashBoardData().observe(viewLifecycleOwner) {
            show(mNewFeedsList, it.data, mBinding.rvNewFeeds.adapter)
        }
        // Reaction and comment replies are only shown; the lists are not reloaded.
        mViewModel.getLikeDisLikeResponse().observe(viewLifecycleOwner) { toast(it.message) }
        mViewModel.getCommntResponse().observe(viewLifecycleOwner) { toast(it.message) }
        mViewModel.mErrorMsg.observe(viewLifecycleOwner) {
            mBinding.swipetorefresh.isRefreshing = false
            toast(it)
        }
    }

    private fun commentPopu(feed: NewDashBoardFeedsResponce.NewFeed) {
        // A null parent is fine here because the Dialog takes the view in setContentView.
        val view = LayoutInflater.from(activity).inflate(R.layout.comment_dialog, null)
        val binding = DataBindingUtil.bind<CommentDialogBinding>(view)!!
        val dialog = Dialog(requireContext())
        dialog.setContentView(view)
        binding.btnComment.setOnClickListener {
            val comment = binding.etComment.text.toString()
            // An empty comment sends nothing and leaves the dialog open.
            if (comment.isNotBlank()) {
                // The dialog closes only once the comment has been handed to the view model; a
                // null type is sent as an empty string.
                mViewModel.setComment(AddCommentRequest(feed.id, feed.type.orEmpty(), comment), sessionManager.accessToken)
                dialog.dismiss()
            }
        }
        dialog.show()
    }
}
