package de.symetix.mappecc.client.android;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

import javax.inject.Inject;

import static org.junit.Assert.assertNotNull;

/**
 * Starts the app the way the launcher does, under Robolectric: the Application from the manifest,
 * then the activity of the package's launch intent.
 */
public final class AppStart {

    private AppStart() {
    }

    public static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity screen = startScreen(Class.forName(launch.getComponent().getClassName()), launch);
        System.out.println("Reached screen: " + screen.getClass().getSimpleName());
        return screen;
    }

    public static <T extends Activity> T open(Class<T> screenClass) {
        return screenClass.cast(startScreen(screenClass, new Intent(RuntimeEnvironment.getApplication(), screenClass)));
    }

    @SuppressWarnings("unchecked")
    public static Activity startScreen(Class<?> screenClass, Intent intent) {
        return Robolectric.buildActivity((Class<? extends Activity>) screenClass, intent).setup().get();
    }

    /** Asserts that every @Inject field and every presenter field, up to the given base class, is set. */
    public static void assertInjected(Object target, Class<?> upTo) throws IllegalAccessException {
        for (Class<?> type = target.getClass(); type != upTo.getSuperclass(); type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class) || field.getName().toLowerCase().contains("presenter")) {
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
                }
            }
        }
    }
}
