/*
 * Empty class, carrying no data.
 */
package com.solvetix.doctor.ui.profilerelated.model

class ViewPostRequest
