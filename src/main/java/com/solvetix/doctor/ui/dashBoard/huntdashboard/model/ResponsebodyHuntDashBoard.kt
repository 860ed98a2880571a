/*
 * Declares an empty class with no properties or behaviour.
 */
package com.solvetix.doctor.ui.dashBoard.huntdashboard.model

class ResponsebodyHuntDashBoard
