package com.danikula.videocache;

import android.content.Context;

/**
 * Stand-in for the video cache library's local proxy server: no proxy runs and nothing is cached;
 * getProxyUrl hands the URL back unchanged.
 */
public class HttpProxyCacheServer {

    public HttpProxyCacheServer(Context context) {
    }

    /**
     * With its proxy running, the library returns a loopback proxy URL or a cached file's URI, not
     * the input.
     */
    public String getProxyUrl(String url) {
        return url;
    }
}
