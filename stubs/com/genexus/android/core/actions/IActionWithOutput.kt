// Stands in for the platform client runtime's contract of an action with an outcome: the outcome, its error
// message and code, and the activity it runs in.
package com.genexus.android.core.actions

import android.app.Activity
import com.genexus.android.core.base.application.OutputResult

interface IActionWithOutput {
    val output: OutputResult?
    val activity: Activity?
    fun getErrorMessage(): String
    fun getErrorCode(): Int
}
