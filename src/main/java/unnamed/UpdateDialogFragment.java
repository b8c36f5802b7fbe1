/*
 * Shows a non-cancelable dialog and opens an APK file. z reads the file name and URL from the
 * arguments; A styles the window and inflates the layout; J sets the dialog's width; L launches
 * c_2 on the main dispatcher. installApk builds a content URI for the file under the neko96
 * directory and starts a viewer for it, and H calls installApk again while installPending is true.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import M3.g_2;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.BaseBundle;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.airbnb.lottie.LottieAnimationView;

import java.io.File;

import s0.q_2;

/** Update dialog fragment; hands the APK from app storage to the system installer. */
public final class UpdateDialogFragment extends q_2 {
    public String fileName;

    public String urlLink;

    public LottieAnimationView animationView;
    public boolean installPending = false;

    @Override // s0.q_2
    public View A(LayoutInflater layoutInflater, ViewGroup container) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        Dialog dialog = F0;
        if (dialog != null) {
            Window w = dialog.getWindow();
            if (w != null) {
                // Color 0 is fully transparent, so only the layout's own background shows;
                // requestFeature(1) drops the title bar and must run before content is set.
                w.setBackgroundDrawable(new ColorDrawable(0));
                w.requestFeature(1);
            }
            dialog.setCancelable(false);
        }
        return layoutInflater.inflate(2131492910, container, false);
    }

    @Override // s0.q_2
    public void H() {
        f0 = true;
        if (installPending) {
            installApk();
        }
    }

    @Override // s0.q_2
    public void J() {
        super.J();
        DisplayMetrics dm = Resources.getSystem().getDisplayMetrics();
        // The width is 90% of the full screen width, so 1080 px gives 972 px; -2 makes the height
        // wrap its content.
        float ratio = 90.0f / 100;
        float dialogWidth = new Rect(0, 0, dm.widthPixels, dm.heightPixels).width() * ratio;
        Dialog dialog = F0;
        if (dialog != null) {
            Window w = dialog.getWindow();
            if (w != null) {
                w.setLayout((int) dialogWidth, -2);
            }
        }
    }

    @Override // s0.q_2
    public void L(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        animationView = view.findViewById(2131296434);
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getMain()), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new c_2(this, null));
    }

    public final void installApk() {
        // If the directory is missing, the method shows a short toast and returns without building
        // an intent.
        File directory = g_2.w(P(), "/neko96", false, false);
        if (!directory.exists()) {
            Toast.makeText(P(), "File not found", Toast.LENGTH_SHORT).show();
            return;
        }
        File file = new File(U1.a_2.l(directory.getPath(), File.separator, fileName));
        Intent intent = new Intent("android.intent.action.VIEW");
        // The file is exposed as a content URI through the FileProvider authority with the APK
        // MIME type; flag 1 grants the receiving app read access.
        intent.setDataAndType(FileProvider.d(P(), "com.evneren.neko96.fileprovider", file), "application/vnd.android.package-archive");
        intent.addFlags(1);
        s0.x_2 parent = V;
        if (parent != null) {
            // When V is null, the fragment counts as detached and an IllegalStateException is
            // thrown.
            parent.F.startActivity(intent, null);
        } else {
            throw new IllegalStateException("Fragment " + this + " not attached to Activity");
        }
    }

    @Override // s0.q_2
    public void z(Bundle savedInstanceState) {
        super.z(savedInstanceState);
        BaseBundle bundle = H_3;
        if (bundle != null) {
            // A missing key leaves the field null; fileName later becomes the last path segment in
            // installApk.
            this.fileName = bundle.getString("filename");
            this.urlLink = bundle.getString("urlLink");
        }
    }

}
