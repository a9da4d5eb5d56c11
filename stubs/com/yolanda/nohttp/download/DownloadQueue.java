package com.yolanda.nohttp.download;

import android.os.Handler;
import android.os.Looper;

import com.yolanda.nohttp.Headers;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for NoHttp's download queue (see NoHttp): downloads on a pool of threads and reports
 * each step to the request's listener on the main thread.
 */
public class DownloadQueue {
    private final ExecutorService executor;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<DownloadRequest> requests = new CopyOnWriteArrayList<DownloadRequest>();

    public DownloadQueue(int threadPoolSize) {
        executor = Executors.newFixedThreadPool(threadPoolSize);
    }

    public void add(final int what, final DownloadRequest request, final DownloadListener listener) {
        requests.add(request);
        executor.execute(new Runnable() {
            @Override
            public void run() {
                try {
                    download(what, request, listener);
                } catch (final Exception e) {
                    post(new Runnable() {
                        public void run() {
                            listener.onDownloadError(what, e);
                        }
                    });
                } finally {
                    requests.remove(request);
                }
            }
        });
    }

    public void cancelBySign(Object sign) {
        for (DownloadRequest request : requests) {
            if (sign != null && sign.equals(request.cancelSign)) {
                request.canceled = true;
            }
        }
    }

    private void download(final int what, DownloadRequest request, final DownloadListener listener) throws IOException {
        File folder = new File(request.fileFolder);
        folder.mkdirs();
        final File file = new File(folder, request.filename);
        if (request.isDeleteOld || !request.isRange) {
            file.delete();
        }
        final long rangeSize = file.exists() ? file.length() : 0;
        HttpURLConnection connection = (HttpURLConnection) new URL(request.url).openConnection();
        connection.setRequestMethod(request.method.name());
        if (rangeSize > 0) {
            connection.setRequestProperty("Range", "bytes=" + rangeSize + "-");
        }
        int code = connection.getResponseCode();
        if (code >= 400) {
            throw new IOException("HTTP " + code + " for " + request.url);
        }
        final boolean isResume = code == HttpURLConnection.HTTP_PARTIAL;
        final long start = isResume ? rangeSize : 0;
        final long allCount = start + Math.max(connection.getContentLength(), 0);
        final Headers headers = new Headers(connection.getHeaderFields());
        post(new Runnable() {
            public void run() {
                listener.onStart(what, isResume, start, headers, allCount);
            }
        });
        InputStream in = connection.getInputStream();
        OutputStream out = new FileOutputStream(file, isResume);
        try {
            byte[] buffer = new byte[8192];
            long count = start;
            int lastProgress = -1;
            int n;
            while ((n = in.read(buffer)) != -1) {
                if (request.canceled) {
                    post(new Runnable() {
                        public void run() {
                            listener.onCancel(what);
                        }
                    });
                    return;
                }
                out.write(buffer, 0, n);
                count += n;
                final int progress = allCount > 0 ? (int) (count * 100 / allCount) : 0;
                if (progress != lastProgress) {
                    lastProgress = progress;
                    post(new Runnable() {
                        public void run() {
                            listener.onProgress(what, progress, allCount);
                        }
                    });
                }
            }
        } finally {
            out.close();
            in.close();
            connection.disconnect();
        }
        post(new Runnable() {
            public void run() {
                listener.onFinish(what, file.getAbsolutePath());
            }
        });
    }

    private void post(Runnable runnable) {
        main.post(runnable);
    }
}
