/*
 * Adapts FileDownloader.downloadFile into a Runnable, so the download can be handed to anything
 * that runs Runnables.
 */
package com.miritro.javafile;

final class DownloadRunnable implements Runnable {
    final FileDownloader downloader;

    DownloadRunnable(FileDownloader fileDownloader) {
        this.downloader = fileDownloader;
    }

    public void run() {
        this.downloader.downloadFile();
    }
}
