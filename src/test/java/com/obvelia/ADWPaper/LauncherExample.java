/*
 * Prints, without asserting anything, what the app exposes to a launcher. It first starts the
 * launcher entry and prints its label and every text in its view tree. It then starts the chooser
 * and prints the gallery count. Last, for each package answering the themes action, it loads that
 * package's Resources and prints the title and description and whether three named drawables
 * exist. It also prints each SETTINGS value read by its type, and a drawable lookup for each name
 * in the "activities" system property.
 */
package com.obvelia.ADWPaper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Gallery;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start example: does on this machine what a home-screen launcher does for this app.
 * Run by the README's start command, not by its test command.
 */
@RunWith(RobolectricTestRunner.class)
public class LauncherExample {
    /**
     * Each entry is written as type/name, a form getIdentifier accepts with a null type argument;
     * the type part also picks how the value is read below.
     */
    private static final String[] SETTINGS = {
        "bool/use_drawer_icons_bg", "bool/config_uiTint", "bool/config_uiAppsBg", "bool/config_uiABBg",
        "bool/config_new_selectors", "bool/config_drawerLabels", "bool/config_fadeDrawerLabels",
        "bool/config_desktop_indicator", "color/bubble_color", "color/bubble_text_color",
        "color/drawer_text_color", "color/desktop_indicator_color", "integer/bubble_radius",
        "integer/config_highlights_color", "integer/config_highlights_color_focus",
        "integer/config_drawer_color", "string/config_desktop_indicator_type"};

    private final Context context = RuntimeEnvironment.getApplication();
    private final PackageManager pm = context.getPackageManager();

    /**
     * Depth-first walk: a TextView prints its text, a ViewGroup recurses into its children in
     * order, and any other view prints nothing.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println("  shows: " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void run() throws Exception {
        Activity main = AppTest.start(Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER);
        System.out.println("Launcher entry: " + main.getPackageManager().getApplicationLabel(main.getApplicationInfo()));
        printTexts(main.findViewById(android.R.id.content));

        Activity chooser = AppTest.start(Intent.ACTION_SET_WALLPAPER, Intent.CATEGORY_DEFAULT);
        System.out.println("Wallpapers offered: " + ((Gallery) chooser.findViewById(R.id.gallery)).getCount());

        Intent themes = new Intent("org.adw.launcher.THEMES").addCategory(Intent.CATEGORY_DEFAULT);
        for (ResolveInfo theme : pm.queryIntentActivities(themes, 0)) {
            String pkg = theme.activityInfo.packageName;
            Resources res = pm.getResourcesForApplication(pkg);
            // A theme lacking theme_title or theme_description gives id 0 here, and getString(0)
            // throws, which ends the run.
            System.out.println("Theme " + pkg + ": " + res.getString(res.getIdentifier("theme_title", "string", pkg))
                    + " - " + res.getString(res.getIdentifier("theme_description", "string", pkg)));
            for (String name : new String[] {"theme_icon", "theme_preview", "theme_wallpaper"}) {
                System.out.println("  " + name + ": " + (res.getIdentifier(name, "drawable", pkg) != 0 ? "found" : "none"));
            }
            for (String setting : SETTINGS) {
                // A missing setting gives id 0, and getResourceTypeName then throws, so every
                // listed setting must exist in each theme found.
                int id = res.getIdentifier(setting, null, pkg);
                String type = res.getResourceTypeName(id);
                // Booleans and strings print as they are; colors and the remaining integer type
                // print in hex, e.g. color 0xFF000000 prints ff000000 and integer 10 prints a.
                Object value = type.equals("bool") ? res.getBoolean(id) : type.equals("string") ? res.getString(id)
                        : type.equals("color") ? Integer.toHexString(res.getColor(id)) : Integer.toHexString(res.getInteger(id));
                System.out.println("  " + setting + " = " + value);
            }
            for (String activity : System.getProperty("activities", "").split(",")) {
                // Maps an activity name to a drawable name by lowercasing and turning dots into
                // underscores, e.g. a.b.Main becomes a_b_main.
                String icon = activity.toLowerCase().replace('.', '_');
                int id = res.getIdentifier(icon, "drawable", pkg);
                System.out.println("  icon for " + activity + ": " + (id != 0 ? "drawable/" + icon : "none"));
            }
        }
    }
}
