package l;

import java.io.File;
import java.util.Arrays;
import java.util.List;

import l.f.b.b;
import okhttp3.Cache;

/**
 * Stand-in for the HTTP library's cache settings (served by no registry), under the name
 * NetworkConfig calls: the response cache is an okhttp3.Cache on the given folder and size; the
 * cache mode and the cache keys left out are kept.
 */
public final class e_2 {
    private static Cache cache;
    private static b cacheMode;
    private static List<String> excludedCacheKeys;

    private e_2() {
    }

    public static void h(File directory, long maxSize, b mode) {
        cache = new Cache(directory, maxSize);
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedCacheKeys = Arrays.asList(keys);
    }
}
