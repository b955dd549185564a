/*
 * Robolectric tests that check the app as an installed package exposes it. Every generated R id
 * must resolve to its own type and name. The launcher entry must show the theme description, and
 * exactly one activity must answer the themes action. The chooser must preview and set a selected
 * wallpaper. start reaches activities through the manifest's intent filters, as the system would,
 * and LauncherExample reuses it.
 */
package com.obvelia.ADWPaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.lang.reflect.Field;
import java.util.List;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Resolves the intent against the manifest, names the resolved component in the intent, loads
     * its class by name and drives it through create, start and resume with setup(); if no filter
     * matches, resolveActivity returns null and reading activityInfo throws.
     */
    @SuppressWarnings("unchecked")
    static Activity start(String action, String category) throws Exception {
        Intent intent = new Intent(action).addCategory(category);
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
        intent.setClassName(info.activityInfo.packageName, info.activityInfo.name);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(info.activityInfo.name);
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void everyIdOfRNamesItsResourceInTheApk() throws Exception {
        Resources resources = context.getResources();
        // Walks R's nested classes by reflection and reads each field as a static int with a null
        // receiver.
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                // The nested class name must equal the resource type, e.g. R.drawable.paper_colors
                // must resolve to type drawable and entry paper_colors.
                assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
                assertEquals(field.getName(), resources.getResourceEntryName(id));
            }
        }
    }

    @Test
    public void launcherEntryShowsTheDescription() throws Exception {
        // android.R.id.content holds the layout given to setContentView, so its first child is the
        // root of R.layout.main, cast here to TextView.
        ViewGroup content = (ViewGroup) start(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER).findViewById(android.R.id.content);
        assertEquals(context.getString(R.string.theme_description), ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void launcherFindsTheTheme() {
        Intent intent = new Intent("org.adw.launcher.THEMES").addCategory(Intent.CATEGORY_DEFAULT);
        List<ResolveInfo> themes = context.getPackageManager().queryIntentActivities(intent, 0);
        // Exactly one match, and it must be this package, so a second activity answering the
        // action fails the test.
        assertEquals(1, themes.size());
        assertEquals(context.getPackageName(), themes.get(0).activityInfo.packageName);
    }

    @Test
    public void chooserSetsTheSelectedWallpaper() throws Exception {
        Activity chooser = start(Intent.ACTION_SET_WALLPAPER, Intent.CATEGORY_DEFAULT);
        Gallery gallery = (Gallery) chooser.findViewById(R.id.gallery);
        // Six is the expected number of names, over both arrays, that have both a full drawable
        // and a _small thumbnail.
        assertEquals(6, gallery.getCount());
        // Asks the adapter directly with a null convertView, so this exercises the inflate branch
        // of getView.
        ImageView thumb = (ImageView) gallery.getAdapter().getView(1, null, gallery);
        assertEquals(R.drawable.paper_colors_small, shadowOf(thumb.getDrawable()).getCreatedFromResId());

        gallery.setSelection(1);
        // Runs pending main-looper tasks, so a selection callback that was posted rather than
        // called directly has reached the chooser before the preview is checked.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView wallpaper = (ImageView) chooser.findViewById(R.id.wallpaper);
        assertEquals(R.drawable.paper_colors, shadowOf(wallpaper.getDrawable()).getCreatedFromResId());

        chooser.findViewById(R.id.set).performClick();
        // Confirms onClick handed the selected full image, not its thumbnail, to WallpaperManager.
        assertTrue(WallpaperManager.getInstance(context).hasResourceWallpaper(R.drawable.paper_colors));
        assertTrue(chooser.isFinishing());
    }
}
