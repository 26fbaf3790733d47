/*
 * Downloads a URL to a local file on a background thread behind a dialog holding a horizontal
 * progress bar. start shows the dialog and starts the thread; downloadFile streams the bytes, then
 * posts follow-up work to the UI thread, or the exception text on failure.
 */
package com.miritro.javafile;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;

public final class FileDownloader {
    final Activity c;
    final Dialog dialog;
    final ProgressBar pb;
    final String url;
    final String localStoreFilePath;
    /**
     * Set from getContentLength, which gives -1 when the length is unknown.
     */
    int totalSize;

    public FileDownloader(Activity activity, String url, String localStoreFilePath) {
        this.c = activity;
        this.url = url;
        this.localStoreFilePath = localStoreFilePath;
        this.pb = new ProgressBar(activity, null, android.R.attr.progressBarStyleHorizontal);
        this.dialog = new Dialog(activity);
        this.dialog.setContentView(this.pb);
    }

    public void start() {
        this.dialog.show();
        new Thread(new DownloadRunnable(this)).start();
    }

    void downloadFile() {
        try {
            URLConnection connection = new URL(this.url).openConnection();
            this.totalSize = connection.getContentLength();
            // Posted only after totalSize is set, so that runnable can read it.
            this.c.runOnUiThread(new ProgressMaxRunnable(this));
            try (InputStream in = connection.getInputStream();
                    OutputStream out = new FileOutputStream(this.localStoreFilePath)) {
                byte[] buffer = new byte[8192];
                int downloadedSize = 0;
                // read returns -1 at end of stream, which ends the loop.
                for (int length; (length = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, length);
                    downloadedSize += length;
                    // Running byte total; for example, three full reads give 24576.
                    this.pb.setProgress(downloadedSize);
                }
            }
            this.c.runOnUiThread(new SettingRunnable(this));
        } catch (Exception e) {
            // Any network or file error skips the completion runnable and is reported by its text.
            this.c.runOnUiThread(new ToastRunnable(this, e.toString()));
        }
    }
}
