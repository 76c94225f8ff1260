/*
 * Builds an OkHttpClient that stores cookies through l.f.e.a in a disk directory and uses
 * 10-second connect, read and write timeouts. It hands the client to p.m. It then configures e_2
 * with a cache directory, a size of 100,000 and a cache mode. Both directories sit under the app's
 * external cache directory.
 */
package xm.jxz.painters.network;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import l.e_2;
import l.f.i.p;

import okhttp3.OkHttpClient;

public class NetworkConfig {

    public static void init(Application app) {
        // If getExternalCacheDir returns null, new File(null, name) yields a relative path made of
        // just the name.
        File cookieDISKCache = new File(app.getExternalCacheDir(), "RxHttpCookie");

        final OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .cookieJar(new l.f.e.a(cookieDISKCache))
                //其他配置
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();
        //设置OkHttpClient对象
        p.m(okHttpClient);
        p.p(true, true);


        //缓存存储路径
        File cacheFile = new File(app.getExternalCacheDir(), "RxHttpCache");
        //缓存大小
        long maxCacheSize = 100_000L;
        // The size is passed as given; its unit is whatever e_2.h defines.
        e_2.h(cacheFile, maxCacheSize,
                l.f.b.b.REQUEST_NETWORK_FAILED_READ_CACHE);

        e_2.j("time");
    }



}
