/*
 * Declares an empty class with no properties or behaviour.
 */
package com.solvetix.doctor.model

class AllSubscriptionData
