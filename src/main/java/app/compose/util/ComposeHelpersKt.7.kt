@file:JvmMultifileClass
@file:JvmName("ComposeHelpersKt")

package app.compose.util

import android.content.Context
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.mivelor.collage.R
import common.EmptySheet
import app.compose.NameStateHolder
import app.compose.SheetVisibility
import common.ThemedPanel
import eg.f0_2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.flow.toList
import model.TemplateCatalog
import ni.d0_2
import app.templates.TemplateFilterState
import search.TemplateSearchField
import search.TemplatesSearchContent
import search.TemplatesStaggeredGrid
import state.UiState
import style.getLocalEditorStyles
import theme.ThemeMode
import unlock.AssetUnlocker
import unlock.LocalAssetUnlocker
import widget.DrawableIcon
import java.util.NoSuchElementException


/**
 * A Success yields its data; an Error is rethrown wrapping its throwable, and every other state
 * (such as loading) also throws.
 */
fun requireSuccess(uiState: UiState<*>): Any? {
    return when (uiState) {
        is UiState.Success -> uiState.data
        is UiState.Error -> {
            throw androidx.datastore.preferences.protobuf.j1_2(uiState.throwable)
        }
        else -> throw androidx.datastore.preferences.protobuf.j1_2("UiState $uiState is not UiState.Success")
    }
}

fun unwrapResult(value: Any?): Result<Any?> {
    // An ni.s_2 becomes a failure carrying its a; any other value, null included, becomes a
    // success.
    return if (value is ni.s_2) Result.failure(value.a) else Result.success(value)
}

@Composable
fun KeywordSuggestionRow(keyword: String, onClick: (String) -> Unit) {
    Row(
        modifier = d0_2.w(Modifier.fillMaxWidth().height(48.dp), 0f, 0f, 3)
            .clickable { onClick(keyword) },
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = keyword)
        DrawableIcon(
            drawableRes = R.drawable.ic_setting_arrow_right,
            tint = getLocalEditorStyles().iconSecondary
        )
    }
}

// Falls back to the context's image loader when none is provided.
@Composable
fun currentImageLoader(local: ProvidableCompositionLocal<l4.i_2?>): l4.i_2 {
    return local.current ?: l4.a_2.a(LocalContext.current)
}

@Composable
fun rememberTemplateState(): SheetVisibility = remember { SheetVisibility(false, false, EmptySheet) }

@Composable
fun ThemeFilteredList(
    title: String,
    uiState: UiState<*>,
    assetUnlockerUiState: UiState<*>,
    themes: List<String>,
    onClickItem: (Any?) -> Unit
) {
    // Nothing is shown until the catalog has loaded and both themes and title are non-empty.
    if (uiState !is UiState.Success || themes.isEmpty() || title.isEmpty()) return
    // Keeps the templates that carry at least one of the requested themes.
    val filtered = remember(themes) {
        val templates = (uiState.data as TemplateCatalog).templates
        templates.filter { item -> item.themes.any { theme -> themes.contains(theme.id) } }
    }
    // Filtering runs before this check, so the result survives while the unlocker is still
    // loading.
    if (assetUnlockerUiState !is UiState.Success) return
    val assetGetter = assetUnlockerUiState.data as AssetUnlocker
    CompositionLocalProvider(LocalAssetUnlocker provides assetGetter) {
        Text(text = title)
        TemplateList(filtered, onClickItem)
    }
}

@Composable
fun EmptyTemplatesView() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Column(
            modifier = Modifier.width(290.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            DrawableIcon(
                modifier = Modifier.size(48.dp),
                drawableRes = R.drawable.ic_empty_template_list
            )
            Text(
                text = stringResource(R.string.templates_no_result_title),
                style = MaterialTheme.typography.titleLarge
            )
            Text(
                text = stringResource(R.string.templates_no_result_description),
                color = getLocalEditorStyles().textSecondary,
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.bodyMedium
            )
        }
    }
}

/**
 * A package "a.b" gives "a.b.default.album".
 */
fun getDefaultAlbumName(context: Context): String =
    context.packageName + ".default.album"

@Composable
fun rememberAssetState(): NameStateHolder = remember { NameStateHolder(null) }

// Starts the list one item before the given one so it stays in view.
@Composable
fun rememberListScrollState(items: List<Any?>, item: Any?, extra: Int): w.p0_2 {
    // indexOf returns -1 for a missing item, which the clamp turns into 0; an item at index 5
    // gives 4.
    val index = maxOf(items.indexOf(item) - 1, 0)
    // Keyed only on items, so a new item or extra alone does not move an existing state.
    return remember(items) {
        w.p0_2(index, extra)
    }
}

@Composable
fun rememberScrollDeltaState(consumeScrollDelta: (Float) -> Float): ScrollableState {
    // The ScrollableState is created once, so it reads the latest lambda through this holder
    // instead of capturing the first one.
    val currentConsume by rememberUpdatedState(consumeScrollDelta)
    return remember { ScrollableState { delta -> currentConsume(delta) } }
}

@Composable
fun TemplateList(templates: List<Any?>, onItemClick: (Any?) -> Unit) {
    val listState = h7.b_2.x0()
    if (templates.isNotEmpty()) {
        TemplatesStaggeredGrid(
            listState,
            templates,
            onItemClick
        )
    } else {
        EmptyTemplatesView()
    }
}

@Composable
fun <T> rememberSaveableValue(
    inputs: Array<Any?>,
    saver: Saver<T, Any> = autoSaver(),
    init: () -> T
): T {
    // The key comes from the call's position in the composition, so a restored value returns to
    // the same call site.
    val key = currentCompositeKeyHash.toString(36)
    val registry = LocalSaveableStateRegistry.current
    // A previously saved value is restored once; otherwise init supplies it.
    val value = remember(*inputs) {
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        restored ?: init()
    }
    if (registry != null) {
        // Holding saver and value as updated state lets the provider save the latest value without
        // registering again.
        val saverState = rememberUpdatedState(saver)
        val valueState = rememberUpdatedState(value)
        // The provider is registered again only when the registry or key changes, and is removed
        // on dispose so no stale entry is saved.
        DisposableEffect(registry, key) {
            val entry = registry.registerProvider(key) {
                with(saverState.value) {
                    SaverScope { registry.canBeSaved(it) }.save(valueState.value)
                }
            }
            onDispose { entry.unregister() }
        }
    }
    return value
}

fun getHorizontalPosition(layout: t1.b0_2, offset: Int, usePrimary: Boolean, isRtl: Boolean): Float {
    val isStart = layout.a(
        if (usePrimary && !isRtl || !usePrimary && isRtl) offset else maxOf(offset - 1, 0)
    ) == layout.n(offset)
    val paragraph = layout.b
    paragraph.e(offset)
    // An offset equal to the text length lies past the last character, so it maps to the last
    // line.
    val lineIndex = if (offset == paragraph.a.a.v.length) {
        lastIndex(paragraph.h)
    } else {
        f0_2.c0(offset, paragraph.h)
    }
    val line = paragraph.h[lineIndex] as t1.m_2
    val lineLayout = line.a
    val offsetInLine = line.a(offset)
    return if (isStart) {
        lineLayout.d.f(offsetInLine, false)
    } else {
        lineLayout.d.g(offsetInLine, false)
    }
}

@Composable
fun TemplatesSearchScreen(
    state: TemplateFilterState,
    onSearch: (String) -> Unit,
    onClickSuggestion: (String) -> Unit,
    onDismiss: () -> Unit = {},
    onClickTemplate: (String) -> Unit
) {
    ThemedPanel(
        dismiss = onDismiss,
        name = "TemplatesSearchScreen",
        backgroundColor = ThemeMode.LIGHT,
        content = {
            TemplateSearchField(state = state, onSearch = onSearch)
        },
        bottomBar = {}
    ) {
        TemplatesSearchContent(
            state = state,
            onClickSuggestion = onClickSuggestion,
            onClickTemplate = onClickTemplate
        )
    }
}

/**
 * An empty collection gives 0..-1, which is an empty range.
 */
fun getIndices(collection: Collection<*>): IntProgression = 0..(collection.size - 1)

suspend fun <T> awaitFirstMatching(flow: Flow<T>, predicate: suspend (T) -> Boolean): T {
    // take(1) stops collecting at the first match; with no match this waits for the flow to
    // complete.
    val matches = flow.filter(predicate).take(1).toList()
    if (matches.isEmpty()) {
        throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
    }
    return matches[0]
}
