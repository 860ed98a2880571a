package com.solvetix.doctor.ui.read.model

class AddCommentRequest
