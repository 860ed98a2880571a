// Part of the PRDownloader stand-in (see PRDownloader.java).
package com.downloader;

public interface OnProgressListener {
    void onProgress(Progress progress);
}
