package com.solvetix.doctor.model

/** A download kept in the session; equal by value, because SessionManager compares freshly read copies. */
data class Downloads(
    var url: String? = null,
    var path: String? = null,
    var fileName: String? = null,
    var source: String? = null,
    var downloadId: Int = 0,
    var downloadStatus: Int = 0,
    var progress: Int = 0
)
