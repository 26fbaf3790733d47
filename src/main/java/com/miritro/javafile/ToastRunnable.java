package com.miritro.javafile;

import android.widget.Toast;

final class ToastRunnable implements Runnable {
    private final String err;
    final FileDownloader downloader;

    ToastRunnable(FileDownloader fileDownloader, String str) {
        this.downloader = fileDownloader;
        this.err = str;
    }

    public void run() {
        // Duration 1 equals Toast.LENGTH_LONG; the message is fixed at construction.
        Toast.makeText(this.downloader.c, this.err, 1).show();
    }
}
