package l.f.e;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for the HTTP library's cookie jar on a folder (served by no registry), under the name
 * NetworkConfig calls: keeps the cookies it is given, in memory, and hands back the unexpired
 * ones that match a request. The folder is not written.
 */
public class a implements CookieJar {
    private final List<Cookie> cookies = new ArrayList<>();

    public a(File directory) {
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> given) {
        for (Cookie cookie : given) {
            cookies.removeIf(kept -> kept.name().equals(cookie.name())
                    && kept.domain().equals(cookie.domain()) && kept.path().equals(cookie.path()));
            cookies.add(cookie);
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        long now = System.currentTimeMillis();
        cookies.removeIf(cookie -> cookie.expiresAt() < now);
        List<Cookie> matching = new ArrayList<>();
        for (Cookie cookie : cookies) {
            if (cookie.matches(url)) {
                matching.add(cookie);
            }
        }
        return matching;
    }
}
