// Stand-in for TedPermission 2.x (com.gun0912.tedpermission), which no registry here serves. Only the
// members the app calls: check() reports onPermissionGranted when every permission is held, else asks
// for the missing ones through a headless fragment and reports what was refused.
package com.gun0912.tedpermission

import android.content.Context
import android.content.pm.PackageManager
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

interface PermissionListener {
    fun onPermissionGranted()
    fun onPermissionDenied(deniedPermissions: List<String>)
}

class TedPermission {
    companion object {
        @JvmStatic
        fun with(context: Context) = Builder(context)
    }

    class Builder(private val context: Context) {
        private var listener: PermissionListener? = null
        private var deniedMessage: CharSequence? = null
        private var permissions: Array<out String> = emptyArray()

        fun setPermissionListener(l: PermissionListener) = apply { listener = l }
        fun setDeniedMessage(message: CharSequence?) = apply { deniedMessage = message }
        fun setPermissions(vararg p: String) = apply { permissions = p }

        fun check() {
            val missing = permissions.filter {
                ContextCompat.checkSelfPermission(context, it) != PackageManager.PERMISSION_GRANTED
            }
            if (missing.isEmpty()) {
                listener?.onPermissionGranted()
                return
            }
            val asker = AskFragment()
            asker.onResult = { refused ->
                if (refused.isEmpty()) listener?.onPermissionGranted()
                else {
                    deniedMessage?.let { Toast.makeText(context, it, Toast.LENGTH_LONG).show() }
                    listener?.onPermissionDenied(refused)
                }
            }
            asker.asked = missing.toTypedArray()
            (context as FragmentActivity).supportFragmentManager.beginTransaction().add(asker, "ted").commitNow()
        }
    }

    /** Asks for the permissions once it is attached and hands back those the user refused. */
    class AskFragment : Fragment() {
        var asked: Array<String> = emptyArray()
        var onResult: (List<String>) -> Unit = {}

        override fun onStart() {
            super.onStart()
            if (asked.isNotEmpty()) requestPermissions(asked, 1)
        }

        override fun onRequestPermissionsResult(code: Int, perms: Array<String>, results: IntArray) {
            asked = emptyArray()
            onResult(perms.filterIndexed { i, _ -> results[i] != PackageManager.PERMISSION_GRANTED })
            parentFragmentManager.beginTransaction().remove(this).commit()
        }
    }
}
