// Part of the PRDownloader stand-in (see PRDownloader.java).
package com.downloader;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadRequest {
    private final String url;
    private final File target;
    private final File temp;
    private final Handler main = new Handler(Looper.getMainLooper());
    private int id;
    private volatile boolean paused;
    private Thread worker;
    private OnStartOrResumeListener onStartOrResume;
    private OnPauseListener onPause;
    private OnProgressListener onProgress;
    private OnDownloadListener onDownload;

    DownloadRequest(String url, String dirPath, String fileName) {
        this.url = url;
        target = new File(dirPath, fileName);
        temp = new File(dirPath, fileName + ".temp");
    }

    public DownloadRequest setOnStartOrResumeListener(OnStartOrResumeListener listener) {
        onStartOrResume = listener;
        return this;
    }

    public DownloadRequest setOnPauseListener(OnPauseListener listener) {
        onPause = listener;
        return this;
    }

    /** Nothing cancels a download here, so this listener is never called. */
    public DownloadRequest setOnCancelListener(OnCancelListener listener) {
        return this;
    }

    public DownloadRequest setOnProgressListener(OnProgressListener listener) {
        onProgress = listener;
        return this;
    }

    /** Starts the download and returns its id, which pause and resume take. */
    public int start(OnDownloadListener listener) {
        onDownload = listener;
        // Ids come from a counter, so starting the same URL and file twice gives two ids.
        // PRDownloader instead derives the id from the URL, directory and file name.
        id = PRDownloader.nextId();
        PRDownloader.requests.put(id, this);
        run();
        return id;
    }

    synchronized void pause() {
        paused = true;
    }

    synchronized void resume() {
        if (worker != null && worker.isAlive()) {
            paused = false;
        } else if (PRDownloader.requests.containsKey(id)) {
            run();
        }
    }

    private synchronized void run() {
        paused = false;
        worker = new Thread(this::download, "PRDownloader-" + id);
        worker.start();
    }

    private void download() {
        post(() -> {
            if (onStartOrResume != null) onStartOrResume.onStartOrResume();
        });
        HttpURLConnection connection = null;
        try {
            target.getParentFile().mkdirs();
            long written = temp.length();
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(PRDownloader.config.connectTimeout);
            connection.setReadTimeout(PRDownloader.config.readTimeout);
            if (written > 0) connection.setRequestProperty("Range", "bytes=" + written + "-");
            int code = connection.getResponseCode();
            if (code >= 400) {
                finishWithError(code + " " + connection.getResponseMessage());
                return;
            }
            // A server that ignores the range sends the whole file again.
            boolean append = code == HttpURLConnection.HTTP_PARTIAL;
            if (!append) written = 0;
            long length = connection.getContentLengthLong();
            long total = length < 0 ? -1 : written + length;
            long lastReport = 0;
            try (InputStream in = connection.getInputStream();
                 OutputStream out = new FileOutputStream(temp, append)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    written += n;
                    long now = System.currentTimeMillis();
                    if (onProgress != null && now - lastReport >= 100) {
                        lastReport = now;
                        Progress progress = new Progress(written, total);
                        post(() -> onProgress.onProgress(progress));
                    }
                    if (paused) {
                        post(() -> {
                            if (onPause != null) onPause.onPause();
                        });
                        return;
                    }
                }
            }
            if (onProgress != null) {
                Progress progress = new Progress(written, total < 0 ? written : total);
                post(() -> onProgress.onProgress(progress));
            }
            if (!temp.renameTo(target)) throw new IOException("cannot rename " + temp + " to " + target);
            PRDownloader.requests.remove(id);
            post(() -> onDownload.onDownloadComplete());
        } catch (IOException e) {
            finishWithError(e.getMessage());
        } finally {
            if (connection != null) connection.disconnect();
        }
    }

    private void finishWithError(String message) {
        PRDownloader.requests.remove(id);
        post(() -> onDownload.onError(new Error(message)));
    }

    private void post(Runnable runnable) {
        main.post(runnable);
    }
}
