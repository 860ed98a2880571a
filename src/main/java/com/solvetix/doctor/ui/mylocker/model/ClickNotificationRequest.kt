/*
 * A notification's id and title, both nullable and null by default.
 */
package com.solvetix.doctor.ui.mylocker.model

class ClickNotificationRequest(var notification_id: Int? = null, var title: String? = null)
