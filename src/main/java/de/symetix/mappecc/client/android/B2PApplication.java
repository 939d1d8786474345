package de.symetix.mappecc.client.android;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication;

import timber.log.Timber;

import de.symetix.mappecc.client.android.common.dependencyinjection.application.AppComponent;
import de.symetix.mappecc.client.android.common.dependencyinjection.application.DaggerAppComponent;
import de.symetix.mappecc.client.android.common.utils.preferences.Preferences;

/**
 * The app's Application: builds the Dagger graph, and hands it to the classes that inject themselves
 * through one of AppComponent's inject(…) overloads.
 */
public class B2PApplication extends DaggerApplication {

    private static AppComponent appComponent;

    public static AppComponent getAppComponent() {
        return appComponent;
    }

    @Override
    public void onCreate() {
        if (Timber.treeCount() == 0) {
            Timber.plant(new Timber.DebugTree());
        }
        Preferences.init(this);
        super.onCreate();
    }

    @Override
    protected AndroidInjector<? extends DaggerApplication> applicationInjector() {
        appComponent = DaggerAppComponent.builder().application(this).build();
        return appComponent;
    }
}
