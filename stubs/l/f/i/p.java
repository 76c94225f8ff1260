package l.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the HTTP library's settings (served by no registry), under the name NetworkConfig
 * calls: keeps the OkHttpClient and the two log flags it is handed.
 */
public final class p {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    private p() {
    }

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugLog, boolean segmentPrintLog) {
        debug = debugLog;
        segmentPrint = segmentPrintLog;
    }
}
