/*
 * Click handler that opens one of three hosted documents in a viewer through an ACTION_VIEW
 * intent. caseIndex selects the document: 0 the font license, 1 the privacy policy, any other
 * value the terms of service. invoke calls openLink for every case. openLink builds the URI,
 * starts the activity from context and passes any failure to u_2.V.
 */
package app.settings.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.mivelor.collage.ui.setting.SettingScreenViewModel;

import da.u_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function0 {

    public final SettingScreenViewModel viewModel;
    public final Context context;

    public final int caseIndex;

    public OpenLinkAction(SettingScreenViewModel viewModel, Context context, int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
        this.viewModel = viewModel;
        this.context = context;
    }

    public final void openLink() {
        int caseIndex = this.caseIndex;
        Context context = this.context;
        SettingScreenViewModel viewModel = this.viewModel;
        switch (caseIndex) {
            case 0: {
                // Reads viewModel.firebase outside the try, so a null field throws a
                // NullPointerException instead of reaching u_2.V.
                viewModel.firebase.getClass();
                // The address is built from three concatenated parts: a fixed host, a bucket path
                // and the document path with encoded slashes. Uri.parse does not check that the
                // result is well formed.
                Uri uri = Uri.parse(
                    "https://firebasestorage.googleapis.com"
                        .concat("/v0/b/example-bucket.example")
                        .concat("/o/user%2Fdoc%2Ffont.license.html?alt=media")
                );
                // startActivity throws ActivityNotFoundException when no app handles the link. The
                // catch takes that and any other Throwable and passes it to u_2.V instead of
                // letting it propagate from openLink.
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                } catch (Throwable e) {
                    u_2.V(e);
                }
                return;
            }
            case 1: {
                viewModel.firebase.getClass();
                Uri uri = Uri.parse(
                    "https://firebasestorage.googleapis.com"
                        .concat("/v0/b/example-bucket.example")
                        .concat("/o/user%2Fdoc%2Fprivacy.policy.html?alt=media")
                );
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                } catch (Throwable e) {
                    u_2.V(e);
                }
                return;
            }
            default: {
                viewModel.firebase.getClass();
                Uri uri = Uri.parse(
                    "https://firebasestorage.googleapis.com"
                        .concat("/v0/b/example-bucket.example")
                        .concat("/o/user%2Fdoc%2Fterms.of.service.html?alt=media")
                );
                try {
                    Intent intent = new Intent("android.intent.action.VIEW", uri);
                    context.startActivity(intent);
                } catch (Throwable e) {
                    u_2.V(e);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: openLink(); return unit;
            case 1: openLink(); return unit;
            default: openLink(); return unit;
        }
    }
}
