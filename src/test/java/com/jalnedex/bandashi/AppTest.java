/*
 * Runs the app under Robolectric to check that the packaged manifest and resources came out right:
 * the launcher activity and its theme, that every R id resolves back to its own type and name, the
 * requested permissions with their messages, the SDK layouts, and the GIF view's style and
 * animations. All tests share one application context and its package manager.
 */
package com.jalnedex.bandashi;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.*;
import android.content.pm.*;
import android.content.res.TypedArray;
import android.view.*;
import android.view.animation.*;
import android.widget.ImageView;
import com.g.gysdk.R.*;
import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    Context app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();

    @Test
    public void launcherOpensEntry() throws Exception {
        // The launcher activity is resolved from the manifest and started through setup, which
        // drives it to the resumed state.
        Intent launch = packages.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Activity opened = Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        PackageInfo info = packages.getPackageInfo(BuildConfig.APPLICATION_ID, 0);
        System.out.println("Opened " + opened.getClass().getName() + ", title " + opened.getTitle() + ", version " + info.versionName);
        assertTrue(opened instanceof io.dcloud.PandoraEntry);
        assertEquals("bandashi", opened.getTitle());
        // The translucent window and the title both come from the manifest and theme, not from the
        // empty activity.
        assertTrue(opened.obtainStyledAttributes(new int[] {android.R.attr.windowIsTranslucent}).getBoolean(0, false));
        assertEquals(R.style.DCloudActivityTheme, app.getApplicationInfo().theme);
        assertNotNull(app.getDrawable(app.getApplicationInfo().icon));
        // Concatenating name and code checks both fields in one assertion.
        assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, info.versionName + info.versionCode);
    }

    @Test
    public void everyIdKeepsItsTypeAndName() throws Exception {
        // Styleable is skipped because its fields are indices and arrays, not ids. Every other id
        // must name itself, which fails if the anim and attr types stay swapped.
        for (Class<?> r : new Class<?>[] {R.class, com.g.gysdk.R.class})
            for (Class<?> type : r.getClasses())
                for (Field field : type == styleable.class ? new Field[0] : type.getFields())
                    assertEquals("com.jalnedex.bandashi:" + type.getSimpleName() + "/" + field.getName(),
                            app.getResources().getResourceName(field.getInt(null)));
        // The attribute arrays must list the attr ids in this order, or the styleable indices
        // would read the wrong slots.
        assertArrayEquals(new int[] {attr.gtGifViewStyle}, styleable.gtCustomTheme);
        assertArrayEquals(new int[] {attr.gtGif, attr.gtPaused}, styleable.gtGifView);
    }

    @Test
    public void permissionsAreRequestedWithMessages() throws Exception {
        assertEquals(Arrays.asList("android.permission.READ_PHONE_STATE", "android.permission.WRITE_EXTERNAL_STORAGE"), Arrays.asList(
                packages.getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_PERMISSIONS).requestedPermissions));
        assertTrue(app.getString(R.string.dcloud_permission_read_phone_state_message).contains("phone state"));
        assertTrue(app.getString(R.string.dcloud_permission_write_external_storage_message).contains("storage"));
    }

    @Test
    public void sdkScreensInflateWithTheirViews() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(app);
        View login = inflater.inflate(layout.gy_activity_e_login, null), web = inflater.inflate(layout.gy_activity_e_login_web, null);
        // An id whose name contains web must be found in the web login layout, and every other id
        // must be found in the plain login layout.
        for (Field view : id.class.getFields())
            assertNotNull(view.getName(), (view.getName().contains("web") ? web : login).findViewById(view.getInt(null)));
        assertTrue(inflater.inflate(layout.gy_progress_dialog, null) instanceof ImageView);
    }

    @Test
    public void gifViewStyleAndAnimsLoad() {
        // With no attribute set, the values can only come from the style that gtGifViewStyle names
        // in the app theme.
        TypedArray gif = new ContextThemeWrapper(app, app.getApplicationInfo().theme)
                .obtainStyledAttributes(null, styleable.gtGifView, attr.gtGifViewStyle, 0);
        assertEquals(drawable.loading, gif.getResourceId(styleable.gtGifView_gtGif, 0));
        assertTrue(gif.getBoolean(styleable.gtGifView_gtPaused, false));
        // Loading both anims by id shows that the anim type resolves after the swap.
        assertTrue(AnimationUtils.loadAnimation(app, anim.gy_anim_loading) instanceof RotateAnimation);
        assertTrue(AnimationUtils.loadAnimation(app, anim.umcsdk_anim_loading) instanceof RotateAnimation);
    }
}
