package com.mivelor.collage.ui.templates

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.bitmap2.LoadingState
import app.bitmap2.Result
import app.bitmap2.SettingsRepository
import app.bitmap2.Success
import app.config.ConfigRepository
import app.data.EventLogger

/**
 * Templates screen: the rich templates of the loaded config, the selected theme tab, and the
 * filter (photo counts and ratios) picked in the filter sheet.
 */
class TemplatesViewModel(
    val prefsRepository: SettingsRepository,
    val firebase: EventLogger,
    val configRepository: ConfigRepository,
) : ViewModel() {

    /** Index of the selected theme tab. */
    @JvmField val tabState: MutableState<Int> = mutableStateOf(0)

    /** The template config, or null until the config is loaded. */
    @JvmField val templates = derivedStateOf { runCatching { configRepository.configState.template }.getOrNull() }

    /** Loading until the config holds templates, then Success with them. */
    @JvmField val templatesResult: State<Result> = derivedStateOf {
        val loaded = templates.value
        if (loaded == null) LoadingState.INSTANCE else Success(loaded)
    }

    /** Search shows in the top bar when the loaded themes carry search tags. */
    @JvmField val searchEnabled: Boolean = runCatching {
        configRepository.configState.template!!.themes.any { !(it as app.asset.RichTemplateThemeItem).tags.isNullOrEmpty() }
    }.getOrDefault(false)

    /** Photo counts offered by the filter sheet, then the ratio ids. */
    @JvmField val filterOptionsResult: MutableState<List<Any>> = mutableStateOf(emptyList())

    /** Photo counts and ratio ids picked in the filter sheet. */
    @JvmField val selectedCategoriesResult: MutableState<List<Any>> = mutableStateOf(emptyList())
}
