/*
 * Callback that a quit button click runs after closing its dialog.
 */
package com.zenlanor.cma.clauncher.exitdialog;

public interface OnQuitListener {
  void onQuit();
}
