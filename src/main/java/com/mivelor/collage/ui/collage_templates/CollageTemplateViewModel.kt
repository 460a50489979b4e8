/*
 * Exposes the repository's observed collage templates as state held in viewModelScope, and answers
 * isEmpty with a suspending count that must equal zero.
 */
package com.mivelor.collage.ui.collage_templates

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.styledtext.CollageTemplateRepository
import util.toState

class CollageTemplateViewModel(val collageTemplateRepository: CollageTemplateRepository) : ViewModel() {

    @JvmField val templates =
        collageTemplateRepository.observeTemplates().toState(emptyList(), viewModelScope)

    suspend fun isEmpty(): Boolean {
        return collageTemplateRepository.count() == 0
    }
}
