/*
 * Declares a class with no fields or methods, so its instances carry no data.
 */
package com.solvetix.doctor.ui.read.model.ReadContinue.RequestReadContinue

class RequestReadContinue
