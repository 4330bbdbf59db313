/*
 * Holds no state and no methods of its own; only the ViewModel base behaviour applies.
 */
package com.obsadex.play.ui.home.viewmodel

import androidx.lifecycle.ViewModel

class HomeFragmentViewModel : ViewModel()
