/*
 * Shows a centered, square exit dialog sized from the screen width, with quit and theme-store
 * buttons whose listeners receive the dialog and context. The view is inflated and wired first,
 * the dialog is shown, and only then are its window size and content view set.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.zenlanor.cma.clauncher.theme.v53a18a8dddac20c102d847cf.R;

public final class ExitDialogHelper {

  public static void showExitDialog(final Context context, final OnQuitListener listener) {
    final AlertDialog dialog = new AlertDialog.Builder(context).create();
    final View view = View.inflate(context, R.layout.exit_dialog, null);
    int screenWidth = DisplayUtils.getScreenWidth(context);
    ImageView imageView = (ImageView) view.findViewById(R.id.iv_background);
    TextView quitBtn = (TextView) view.findViewById(R.id.bt_quit);
    TextView goThemeBtn = (TextView) view.findViewById(R.id.bt_get_more_theme);
    ViewGroup.LayoutParams imgParams = imageView.getLayoutParams();
    // The cast applies before the division, so this is integer division: a 1080-pixel screen gives
    // (int) 1047.6 = 1047, then 523.
    imgParams.height = (int) (screenWidth * 0.97f) / 2;
    quitBtn.setOnClickListener(new QuitClickListener(dialog, context, listener));
    goThemeBtn.setOnClickListener(new ThemeStoreClickListener(dialog, context));

    dialog.show();
    Window window = dialog.getWindow();
    WindowManager.LayoutParams params = window.getAttributes();
    params.gravity = Gravity.CENTER;
    // Width and height both use 97% of the screen width, so the window is square, for example 1047
    // by 1047 on a 1080-pixel screen.
    params.width = (int) (0.97f * screenWidth);
    params.height = (int) (0.97f * screenWidth);
    window.setAttributes(params);
    dialog.setContentView(view);
  }
}
