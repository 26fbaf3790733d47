/*
 * Sets the downloader's progress bar maximum to its total size when run.
 */
package com.miritro.javafile;

final class ProgressMaxRunnable implements Runnable {
    final FileDownloader downloader;

    ProgressMaxRunnable(FileDownloader fileDownloader) {
        this.downloader = fileDownloader;
    }

    public void run() {
        // totalSize is read when run, not when constructed, so the value current at that moment is
        // used.
        this.downloader.pb.setMax(this.downloader.totalSize);
    }
}
