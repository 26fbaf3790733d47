/*
 * Shows the given error text as a long Android toast, using the downloader's context.
 */
package com.miritro.javafile;

import android.widget.Toast;

final class ToastRunnable implements Runnable {
    private final String err;
    final FileDownloader downloader;

    /**
     * The text is kept exactly as passed, while the context is taken from the downloader each time
     * run is called.
     */
    ToastRunnable(FileDownloader fileDownloader, String err) {
        this.downloader = fileDownloader;
        this.err = err;
    }

    public void run() {
        // The message is fixed at construction.
        Toast.makeText(this.downloader.c, this.err, Toast.LENGTH_LONG).show();
    }
}
