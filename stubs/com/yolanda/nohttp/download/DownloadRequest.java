package com.yolanda.nohttp.download;

import com.yolanda.nohttp.RequestMethod;

/** Stand-in for NoHttp's download request (see NoHttp): where to fetch from and save to. */
public class DownloadRequest {
    final String url;
    final RequestMethod method;
    final String fileFolder;
    final String filename;
    final boolean isRange;
    final boolean isDeleteOld;
    volatile Object cancelSign;
    volatile boolean canceled;

    public DownloadRequest(String url, RequestMethod method, String fileFolder, String filename,
                           boolean isRange, boolean isDeleteOld) {
        this.url = url;
        this.method = method;
        this.fileFolder = fileFolder;
        this.filename = filename;
        this.isRange = isRange;
        this.isDeleteOld = isDeleteOld;
    }

    public void setCancelSign(Object sign) {
        cancelSign = sign;
    }
}
