package com.dorvevo.common.mvvm.viewModel

import androidx.lifecycle.ViewModel

/**
 * View model of the Kotlin screens; a screen that adds no logic uses it as it is.
 */
open class BaseViewModel2 : ViewModel()
