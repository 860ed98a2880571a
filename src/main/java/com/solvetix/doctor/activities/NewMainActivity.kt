/*
 * Keeps one DashBoardFragment and one InClinicFragment under fixed tags, with activeFragment
 * naming the one on show; onCreate restores them after recreation, and select switches between
 * them. On a fresh start only the dashboard is added, and the in-clinic fragment is added the
 * first time its tab is chosen.
 */
package com.solvetix.doctor.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.solvetix.doctor.R
import com.solvetix.doctor.databinding.ActivityNewMainBinding
import com.solvetix.doctor.ui.dashBoard.view.fragment.DashBoardFragment
import com.solvetix.doctor.ui.inclinic.view.fragment.InClinicFragment
import com.solvetix.doctor.ui.profilerelated.view.activity.EditUserProfileActivity

/**
 * Home screen: the dashboard and the in-clinic hub in flFragment, one tab each in
 * bottomNavigationView, and the drawer's links to the profile and the downloads.
 */
class NewMainActivity : AppCompatActivity() {
    private lateinit var mBinding: ActivityNewMainBinding

    /**
     * Fresh instances that onCreate swaps for the FragmentManager's restored ones after
     * recreation, so select never adds a second copy under the same tag.
     */
    private var dashBoardFragment = DashBoardFragment()
    private var inClinicFragment = InClinicFragment()
    private var activeFragment: Fragment = dashBoardFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_new_main)

        if (savedInstanceState == null) {
            // Only on first creation: after recreation the FragmentManager has already restored
            // its fragments, and adding again would put a second dashboard in the container.
            supportFragmentManager.beginTransaction().add(R.id.fl_fragment, dashBoardFragment, TAG_DASHBOARD).commit()
        } else {
            (supportFragmentManager.findFragmentByTag(TAG_DASHBOARD) as? DashBoardFragment)?.let { dashBoardFragment = it }
            (supportFragmentManager.findFragmentByTag(TAG_INCLINIC) as? InClinicFragment)?.let { inClinicFragment = it }
            // For example, if the user was on the in-clinic tab when the activity was recreated,
            // the hub is added and not hidden, so it becomes active and the dashboard stays
            // hidden.
            activeFragment = if (inClinicFragment.isAdded && !inClinicFragment.isHidden) inClinicFragment else dashBoardFragment
        }
        mBinding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            select(if (item.itemId == R.id.navigation_inclinic) inClinicFragment else dashBoardFragment)
            // Any item other than navigation_inclinic selects the dashboard; returning true lets
            // the bottom bar mark the tapped item as selected.
            true
        }

        mBinding.btnMenu.setOnClickListener {
            mBinding.navBar.root.visibility = if (mBinding.navBar.root.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }
        mBinding.navBar.btnEdit.setOnClickListener { startActivity(Intent(this, EditUserProfileActivity::class.java)) }
        mBinding.navBar.loutDownloads.setOnClickListener { startActivity(Intent(this, DownloadsActivity::class.java)) }
        mBinding.txtDownload.setOnClickListener { startActivity(Intent(this, DownloadsActivity::class.java)) }
    }

    /**
     * Each tab's fragment is added the first time it is chosen and after that only shown and hidden,
     * so it keeps its state and the hub hears onHiddenChanged.
     */
    private fun select(next: Fragment) {
        // Choosing the tab already shown does nothing, so no empty transaction is committed.
        if (next === activeFragment) return
        val transaction = supportFragmentManager.beginTransaction().hide(activeFragment)
        // The tag follows which fragment is being added, so onCreate can find both by tag after
        // recreation.
        if (next.isAdded) transaction.show(next) else transaction.add(R.id.fl_fragment, next, if (next === inClinicFragment) TAG_INCLINIC else TAG_DASHBOARD)
        transaction.commit()
        // activeFragment must name the shown fragment, since the next select hides whatever it
        // names.
        activeFragment = next
    }

    private companion object {
        const val TAG_DASHBOARD = "dashboard"
        const val TAG_INCLINIC = "inclinic"
    }
}
