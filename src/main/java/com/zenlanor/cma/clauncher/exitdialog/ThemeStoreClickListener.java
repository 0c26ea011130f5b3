/*
 * Click handler that closes a dialog, then opens a market search for this app's own package name,
 * starting it through the stored context.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

final class ThemeStoreClickListener implements View.OnClickListener {

  private final AlertDialog dialog;
  private final Context context;

  ThemeStoreClickListener(AlertDialog dialog, Context context) {
    this.dialog = dialog;
    this.context = context;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    // If no installed app handles the market: scheme, startActivity throws
    // ActivityNotFoundException, and the dialog is already closed by then.
    context.startActivity(new Intent(Intent.ACTION_VIEW,
        Uri.parse("market://search?q=" + context.getPackageName())));
  }
}
