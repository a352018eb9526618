/*
 * Retrofit endpoints that return raw JSON: one page of the video list for a pid, and the stream
 * URL for a single vid.
 */
package com.dev.module_copybook.course.video;

import com.google.gson.JsonObject;

import io.reactivex.Observable;

import retrofit2.http.GET;
import retrofit2.http.Query;

public interface ViService {
    @GET("api/v1/getVideos")
    Observable<JsonObject> getVideoList(@Query("pid") String pid, @Query("page") int page, @Query("page_size") int pageSize);

    @GET("api/v1/getVideoUrl")
    Observable<JsonObject> getVideo(@Query("vid") String vid);
}
