// Stand-in for Firebase Cloud Messaging, which can't be reached here: subscribing to a topic only
// keeps the topic, so no message ever arrives.
package com.google.firebase.messaging

class FirebaseMessaging private constructor() {
    val topics: MutableSet<String> = LinkedHashSet()

    fun subscribeToTopic(topic: String) {
        topics.add(topic)
    }

    companion object {
        private val instance = FirebaseMessaging()

        @JvmStatic
        fun getInstance(): FirebaseMessaging = instance
    }
}
