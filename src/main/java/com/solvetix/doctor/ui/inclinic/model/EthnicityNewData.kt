/*
 * An empty class with no fields, constructor parameters or members declared.
 */
package com.solvetix.doctor.ui.inclinic.model

class EthnicityNewData
