/*
 * Application subclass whose startup hands itself to NetworkConfig.init before any screen is
 * created.
 */
package xm.jxz.painters;

import android.app.Application;

import xm.jxz.painters.network.NetworkConfig;

public class App extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        NetworkConfig.init(this);
    }
}
