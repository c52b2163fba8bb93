/*
 * Shows a centered exit confirmation dialog with confirm and cancel buttons and passes the user's
 * choice to an ExitCallback set beforehand through setCallback. Each show call inflates a new
 * layout and builds a new AlertDialog, which replaces the one held for dismiss.
 */
package app.wifi2;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import app.R;
import app.wifi.ScreenUtils;

public class ExitDialog {
    private AlertDialog dialog;
    ExitCallback callback;//回调方法

    /**
     * 取消
     */
    public void dismiss() {
        // Only the most recently built dialog is dismissed.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    public void show(final Activity activity) {
        if(activity == null) {
            return;
        }
        // Showing is skipped for a finishing activity, where adding a dialog window can fail.
        if(activity.isFinishing()) {
            return;
        }
        View main = LayoutInflater.from(activity).inflate(R.layout.exit_dlg_layout, null);
        main.findViewById(R.id.exit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no callback set the button does nothing and the dialog stays open;
                // otherwise the dialog closes before the callback runs.
                if (callback != null) {
                    dismiss();
                    callback.onConfirm();
                }
            }
        });
        main.findViewById(R.id.cacel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    dismiss();
                    callback.cancel();
                }
            }
        });

        dialog = (new AlertDialog.Builder(activity)).setView(main).create();
        if ((dialog.isShowing())) {
        } else {
            try {
                dialog.show();

                // Window attributes are changed after show, once the window exists; the width is
                // 70% of the screen, so a 1080 px wide screen gives 756.
                Window window = dialog.getWindow();
                if(window != null) {
                    window.setBackgroundDrawableResource(android.R.color.transparent);
                    WindowManager.LayoutParams layoutParams = window.getAttributes();
                    layoutParams.gravity = Gravity.CENTER;
                    layoutParams.width = (int) (ScreenUtils.getScreenWidth(activity) * 0.7);
                    dialog.getWindow().setAttributes(layoutParams);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * callback方法
     */

    public void setCallback(ExitCallback callback) {
        this.callback = callback;
    }

    public interface ExitCallback {
        void onConfirm();
        void cancel();
    }
}
