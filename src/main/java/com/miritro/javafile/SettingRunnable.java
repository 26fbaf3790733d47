/*
 * Closes the downloader's current dialog, then opens a SettingDialog for the downloader's local
 * store file path.
 */
package com.miritro.javafile;

final class SettingRunnable implements Runnable {
    final FileDownloader downloader;

    SettingRunnable(FileDownloader fileDownloader) {
        this.downloader = fileDownloader;
    }

    public void run() {
        this.downloader.dialog.dismiss();
        // Runs after the dismiss, so the old dialog is closed before the settings dialog opens.
        new SettingDialog(this.downloader.c, this.downloader.localStoreFilePath).showDialog();
    }
}
