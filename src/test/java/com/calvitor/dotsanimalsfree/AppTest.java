/*
 * Robolectric tests checking the running app against its generated build constants and resource
 * table. One compares the package manager's entry with version and debug settings; the other
 * resolves every id in each nested R class, then checks the application theme and that its
 * translucent variant sets windowIsTranslucent.
 */
package com.calvitor.dotsanimalsfree;

import static org.junit.Assert.*;

import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void installedAppIsTheOneBuildConfigNames() throws Exception {
        var info = RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
        assertEquals(BuildConfig.VERSION_NAME, info.versionName);
        assertEquals(BuildConfig.DEBUG, (info.applicationInfo.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0);
    }

    @Test
    public void everyIdInRResolvesToItsResource() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        for (var type : R.class.getClasses()) {
            for (var field : type.getFields()) {
                // getValue throws when an id resolves to nothing, so this loop is the check;
                // field.getInt(null) works because R ids are static.
                res.getValue(field.getInt(null), new TypedValue(), true);
            }
        }
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertTrue(res.newTheme().obtainStyledAttributes(R.style.UnityThemeSelector_Translucent,
                new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
    }
}
