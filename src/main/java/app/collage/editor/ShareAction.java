/*
 * A zero-argument action bound to a Context, with kind choosing the effect. Kinds 0 to 5 show
 * toasts for saved styled text outcomes, and kind 6 returns whatever a t4.b_2 builder made from
 * the context produces. Any other kind opens the app's own store listing, and invoke returns Unit
 * for every kind except 6.
 */
package app.collage.editor;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mivelor.collage.R;

import app.util.ColorUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ShareAction extends Lambda implements Function0 {

    public final int kind;

    public final Context context;

    public ShareAction(Context context, int kind) {
        super(0);
        this.kind = kind;
        this.context = context;
    }

    public final void run() {
        switch (kind) {
            // Kinds 0 and 2 show the same delete-succeeded message, and kinds 1 and 3 show the
            // same delete-failed one; every toast gets true as its final argument.
            case 0: {
                    ColorUtils.showToast(this.context, R.string.text_saved_styled_texts_delete_succeeded, true);
                    break;
                }
            case 1: {
                    ColorUtils.showToast(this.context, R.string.text_saved_styled_texts_delete_failed, true);
                    break;
                }
            case 2: {
                    ColorUtils.showToast(this.context, R.string.text_saved_styled_texts_delete_succeeded, true);
                    break;
                }
            case 3: {
                    ColorUtils.showToast(this.context, R.string.text_saved_styled_texts_delete_failed, true);
                    break;
                }
            case 4: {
                    ColorUtils.showToast(this.context, R.string.text_saved_styled_texts_save_failed, true);
                    break;
                }
            case 5: {
                    ColorUtils.showToast(this.context, R.string.text_saved_styled_texts_add_failed, true);
                    break;
                }
            default: {
                    zb.n_2.U(this.context, "<this>");
                    try {
                        // The listing is addressed by this context's package name, so it points at
                        // whichever app runs this code.
                        String url = "market://details?id=" + this.context.getPackageName();
                        Uri uri = Uri.parse(url);
                        String intentAction = "android.intent.action.VIEW";
                        Intent intent = new Intent(intentAction, uri);
                        intent.addCategory("android.intent.category.DEFAULT");
                        // Three launch flags are added on top of the default category, and the
                        // fallback intent below gets neither the category nor the flags.
                        intent.addFlags(268435456);
                        intent.addFlags(1073741824);
                        intent.addFlags(8388608);
                        this.context.startActivity(intent);
                    } catch (ActivityNotFoundException e) {
                        Context ctx = this.context;
                        String fallbackUrl = "https://play.google.com/store/apps/details?id=" + ctx.getPackageName();
                        Uri fallbackUri = Uri.parse(fallbackUrl);

                        String fallbackIntentAction = "android.intent.action.VIEW";
                        Intent fallbackIntent = new Intent(fallbackIntentAction, fallbackUri);
                        this.context.startActivity(fallbackIntent);
                    }
                    break;
                }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                    run();
                    break;
                }
            case 1: {
                    run();
                    break;
                }
            case 2: {
                    run();
                    break;
                }
            case 3: {
                    run();
                    break;
                }
            case 4: {
                    run();
                    break;
                }
            case 5: {
                    run();
                    break;
                }
            case 6: {
                    t4.b_2 builder = new t4.b_2(this.context);
                    // The builder is created fresh on each invoke and b is set before a() is
                    // called, so nothing is shared between calls.
                    builder.b = 0.25;
                    return builder.a();
                }
            default: {
                    run();
                    break;
                }
        }

        return Unit.INSTANCE;
    }
}
