/*
 * Shows an alert titled "Saved to" whose message is the stored file path; both values are kept
 * from construction until showDialog is called.
 */
package com.miritro.javafile;

import android.app.AlertDialog;
import android.content.Context;

final class SettingDialog {
    final Context context;
    final String localStoreFilePath;

    SettingDialog(Context context, String localStoreFilePath) {
        this.context = context;
        this.localStoreFilePath = localStoreFilePath;
    }

    void showDialog() {
        // Tells the user where the downloaded file was stored.
        new AlertDialog.Builder(this.context).setTitle("Saved to").setMessage(this.localStoreFilePath).show();
    }
}
