/*
 * Static helpers for a video list screen. Each builds an RxJava chain that does network or DAO
 * work on the io scheduler, then reports to a callback on the Android main thread. getVideoList
 * merges a remote list with the isShou flag stored locally. changeVideoShou and deleteVideoShou
 * write that flag back, and getVideoShou reads the flagged rows. getVideo turns a video id into a
 * URL routed through the cache manager's server. Every callback first receives the Disposable in
 * onStart, then onSuccess or onError; onComplete does nothing.
 */
package com.dev.module_copybook.course.video;

import android.content.Context;
import android.text.TextUtils;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import retrofit2.Retrofit;

public class ViUtil {

    /**
     * The DAO and Retrofit service are obtained on the calling thread. The request and the whole
     * map step, including every dao.query, run on Schedulers.io(), because subscribeOn covers the
     * source and the map alike.
     */
    public static void getVideoList(Context context, String pid, GetVideoListCallback callback) {
        ViDao dao = ViDbManager.getInstance(context).getDb().viDao();
        Retrofit retrofit = ViRetrofitManager.getInstance(context).getViRetrofit();
        ViService service = retrofit.create(ViService.class);
        // A response whose code is not 200 is not an error here: map returns an empty list and the
        // callback gets onSuccess with zero items. A field missing from an item makes get() return
        // null, which throws inside map and arrives as onError with that exception's message.
        service.getVideoList(pid, 1, 60)
                .map(o -> {
                    List<Vi> vis = new ArrayList<>();
                    int code = o.get("code").getAsInt();
                    if (code == 200) {
                        JsonArray lists = o.get("data").getAsJsonObject().get("search_lists").getAsJsonArray();
                        for (int i = 0; i < lists.size(); i++) {
                            JsonObject videoInfo = lists.get(i).getAsJsonObject();
                            Vi vi = new Vi();
                            vi.vid = videoInfo.get("vid").getAsString();
                            vi.pid = videoInfo.get("pid").getAsString();
                            vi.title = videoInfo.get("desc").getAsString();
                            // The display title comes from desc and falls back to title when desc
                            // is null or empty. index always keeps the raw title, which is what
                            // episode() parses for sorting.
                            if (TextUtils.isEmpty(vi.title)) {
                                vi.title = videoInfo.get("title").getAsString();
                            }
                            vi.image = videoInfo.get("img").getAsString();
                            vi.index = videoInfo.get("title").getAsString();
                            vi.duration = videoInfo.get("badge").getAsString();
                            // watched is not read from the response: each item gets a fresh random
                            // value from 3000 to 7999, since nextInt(5000) yields 0 to 4999.
                            vi.watched = 3000 + new Random().nextInt(5000);
                            vis.add(vi);
                        }
                    }

                    //排序
                    Collections.sort(vis, (vi1, vi2) -> Integer.compare(episode(vi1.index), episode(vi2.index)));

                    //查询数据库视频是否已收藏
                    for (int i = 0; i < vis.size(); i++) {
                        Vi vi = vis.get(i);
                        // position is assigned after sorting, so it matches the item's place in
                        // the list given to onSuccess. For example, titles 第10集 then 第2集 end up
                        // with 第2集 at position 0 and 第10集 at position 1.
                        vi.position = i;
                        // Each item costs one DAO lookup by vid. Only isShou is copied from a
                        // stored row; an item with no row keeps the default value of a new Vi.
                        Vi dbVi = dao.query(vi.vid);
                        if (dbVi != null) {
                            vi.isShou = dbVi.isShou;
                        }
                    }

                    return vis;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Vi>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onStart(d);
                    }

                    @Override
                    public void onNext(List<Vi> vis) {
                        callback.onSuccess(vis);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Strips 第 and 集 and reads the rest as an integer: "第12集" → 12 sorts after "第3集" → 3. A
     * title that fails to parse gives Integer.MAX_VALUE, so it sorts after every number.
     */
    private static int episode(String index) {
        try {
            return Integer.parseInt(index.replaceAll("第", "").replaceAll("集", ""));
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Callback shape shared by every method here. onStart receives the Disposable so the caller
     * can dispose it and stop later delivery.
     */
    public interface GetVideoListCallback {
        void onStart(Disposable disposable);

        void onSuccess(List<Vi> vis);

        void onError(String msg);
    }

    /**
     * Toggles isShou on the passed object itself before anything is written: 1 becomes 0, and any
     * other value becomes 1. The caller's object therefore already shows the new state when
     * onSuccess arrives, and keeps it even when the write ends in onError.
     */
    public static void changeVideoShou(Context context, Vi vi, ChangeVideoShouCallback callback) {
        ViDao dao = ViDbManager.getInstance(context).getDb().viDao();
        if (vi.isShou == 1) {
            vi.isShou = 0;
        } else {
            vi.isShou = 1;
        }
        // just(1) only starts the chain. The DAO write happens in doOnNext on the io thread, and
        // the 1 delivered to onNext is ignored.
        Observable.just(1).doOnNext(integer -> dao.insert(vi))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Integer>() {

                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onStart(d);
                    }

                    @Override
                    public void onNext(Integer integer) {
                        callback.onSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface ChangeVideoShouCallback {
        void onStart(Disposable disposable);

        void onSuccess();

        void onError(String msg);
    }

    /**
     * Here the response code is checked in onNext, on the main thread, so getProxyUrl runs there
     * too. On code 200 the data field is read as the source URL and replaced by the address from
     * the cache manager's server. Any other code becomes onError with a fixed message.
     */
    public static void getVideo(Context context, String vid, GetVideoCallback callback) {
        ViCacheManager manager = ViCacheManager.getInstance(context);
        Retrofit retrofit = ViRetrofitManager.getInstance(context).getViRetrofit();
        ViService service = retrofit.create(ViService.class);
        service.getVideo(vid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<JsonObject>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onStart(d);
                    }

                    @Override
                    public void onNext(JsonObject o) {
                        if (o.get("code").getAsInt() == 200) {
                            String url = o.get("data").getAsString();
                            url = manager.getServer().getProxyUrl(url);
                            callback.onSuccess(url);
                        } else {
                            callback.onError("获取视频失败");
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface GetVideoCallback {
        void onStart(Disposable disposable);

        void onSuccess(String url);

        void onError(String msg);
    }

    public static void getVideoShou(Context context, GetVideoShouCallback callback) {
        ViDao dao = ViDbManager.getInstance(context).getDb().viDao();
        // queryShou runs on the io thread, and its list is passed to onSuccess unchanged.
        Observable.just(1).map(integer -> dao.queryShou())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Vi>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onStart(d);
                    }

                    @Override
                    public void onNext(List<Vi> vis) {
                        callback.onSuccess(vis);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface GetVideoShouCallback {
        void onStart(Disposable disposable);

        void onSuccess(List<Vi> vis);

        void onError(String msg);
    }

    /**
     * Sets isShou to 0 on every object in the caller's list and writes them in one insert call. It
     * then queries again, so onSuccess receives the rows still flagged after the write rather than
     * the input list. An empty list still performs the query.
     */
    public static void deleteVideoShou(Context context, List<Vi> videos, DeleteVideoShouCallback callback) {
        ViDao viDao = ViDbManager.getInstance(context).getDb().viDao();
        Observable.just(1).map(new Function<Integer, List<Vi>>() {
            @Override
            public List<Vi> apply(Integer integer) throws Exception {
                for (Vi vi : videos) {
                    vi.isShou = 0;
                }
                viDao.insert(videos);
                return viDao.queryShou();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<List<Vi>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        callback.onStart(d);
                    }

                    @Override
                    public void onNext(List<Vi> vis) {
                        callback.onSuccess(vis);
                    }

                    @Override
                    public void onError(Throwable e) {
                        callback.onError(e.getMessage());
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public interface DeleteVideoShouCallback {
        void onStart(Disposable disposable);

        void onSuccess(List<Vi> vis);

        void onError(String msg);
    }
}
