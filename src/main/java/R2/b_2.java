package R2;

import android.content.ComponentName;
import android.os.Bundle;

import app.icon.AppIcon;

import java.util.Map;
import java.util.function.BiFunction;

import unnamed.UpdateDialogFragment;

/** Method call handlers: 0 switches the launcher icon, 1 shows the update dialog. */
public class b_2 implements BiFunction<String, Object, Object> {
    final H6.l_2 activity;
    final int handler;

    public b_2(H6.l_2 activity, int handler) { this.activity = activity; this.handler = handler; }

    @Override
    public Object apply(String method, Object arguments) {
        if (handler == 0) {
            AppIcon icon = AppIcon.valueOf((String) arguments);
            for (AppIcon other : AppIcon.values()) {
                activity.getPackageManager().setComponentEnabledSetting(new ComponentName(activity, activity.getPackageName() + "." + other), other == icon ? 1 : 2, 1);
            }
            return icon.label;
        }
        Bundle bundle = new Bundle();
        ((Map<String, String>) arguments).forEach(bundle::putString);
        UpdateDialogFragment dialog = new UpdateDialogFragment();
        dialog.setArguments(bundle);
        dialog.show(activity.getFragmentManager(), null);
        return null;
    }
}
