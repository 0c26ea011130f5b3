/*
 * Button click handler that closes a dialog and then notifies an OnQuitListener, so the callback
 * always runs with the dialog already dismissed.
 */
package com.zenlanor.cma.clauncher.exitdialog;

import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

final class QuitClickListener implements View.OnClickListener {

  private final AlertDialog dialog;
  private final OnQuitListener listener;

  QuitClickListener(AlertDialog dialog, Context context, OnQuitListener listener) {
    this.dialog = dialog;
    this.listener = listener;
  }

  @Override
  public void onClick(View view) {
    dialog.dismiss();
    // The listener must be non-null, or this throws after the dialog is gone.
    listener.onQuit();
  }
}
