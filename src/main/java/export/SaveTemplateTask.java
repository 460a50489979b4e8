package export;

import android.content.Context;
import android.net.Uri;

import com.mivelor.collage.editor.data.model.CollageTemplateConfig;
import com.mivelor.collage.ui.result.ResultScreenViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The result screen's "save as template": the editor's config is saved as a collage template whose
 * thumbnail is the saved image (sourceUri), then onSaved runs.
 */
public final class SaveTemplateTask implements Function0<Unit> {
    private final ResultScreenViewModel model;
    private final CollageTemplateConfig config;
    private final Uri sourceUri;
    private final Function0 onSaved;

    public SaveTemplateTask(ResultScreenViewModel model, CollageTemplateConfig config, Context context, Uri sourceUri, Function0 onSaved) {
        this.model = model;
        this.config = config;
        this.sourceUri = sourceUri;
        this.onSaved = onSaved;
    }

    @Override
    public Unit invoke() {
        model.saveTemplateConfig(config, sourceUri, onSaved);
        return Unit.INSTANCE;
    }
}
