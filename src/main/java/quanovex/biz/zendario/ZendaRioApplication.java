/*
 * On process start, initializes AdHelper with the application and then applies the theme through
 * ThemeManager.
 */
package quanovex.biz.zendario;

import ads.AdHelper;

import android.app.Application;

import quanovex.biz.zendario.settings.theme.ThemeManager;

public final class ZendaRioApplication extends Application {
    @Override
    public void onCreate() {
        super.onCreate();
        AdHelper.init(this);
        ThemeManager.applyTheme(this);
    }
}
