/*
 * Collects wallpaper drawables named in two string-array resources, shows their thumbnails in a
 * Gallery, previews the selected full image and, on a click of the set button, makes it the system
 * wallpaper and closes. findWallpapers fills mImages and mThumbs in parallel before the layout and
 * adapter exist, so one gallery position indexes both lists. mSelected carries the last selected
 * position from onItemSelected to onClick.
 */
package com.obvelia.ADWPaper;

import java.io.IOException;
import java.util.ArrayList;

import android.app.Activity;
import android.app.WallpaperManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Gallery;
import android.widget.ImageView;

/** Offers the theme's wallpapers in a gallery and sets the selected one. */
public class WallpaperChooser extends Activity implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private static final String TAG = "WallpaperChooser";

    /**
     * Kept in step with mImages: addWallpapers adds to both or to neither, so index i of each list
     * belongs to the same name.
     */
    private final ArrayList<Integer> mThumbs = new ArrayList<Integer>();
    private final ArrayList<Integer> mImages = new ArrayList<Integer>();
    private ImageView mImageView;
    /**
     * Holds 0 until the gallery reports a selection, so a click before then sets the first
     * wallpaper.
     */
    private int mSelected;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setAdapter so the adapter's count is already final when the gallery first
        // asks for it.
        findWallpapers();
        setContentView(R.layout.wallpaper_chooser);

        Gallery gallery = (Gallery) findViewById(R.id.gallery);
        gallery.setAdapter(new ImageAdapter());
        gallery.setOnItemSelectedListener(this);
        mImageView = (ImageView) findViewById(R.id.wallpaper);
        findViewById(R.id.set).setOnClickListener(this);
    }

    private void findWallpapers() {
        addWallpapers(R.array.wallpapers);
        // Entries of extra_wallpapers are appended after those of wallpapers, so gallery order
        // follows the two arrays in turn.
        addWallpapers(R.array.extra_wallpapers);
    }

    private void addWallpapers(int list) {
        Resources resources = getResources();
        String packageName = getPackageName();
        for (String name : resources.getStringArray(list)) {
            int image = resources.getIdentifier(name, "drawable", packageName);
            int thumb = resources.getIdentifier(name + "_small", "drawable", packageName);
            // getIdentifier gives 0 for a missing drawable; a name such as x is kept only if both
            // x and x_small exist.
            if (image != 0 && thumb != 0) {
                mImages.add(image);
                mThumbs.add(thumb);
            }
        }
    }

    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        mSelected = position;
        mImageView.setImageResource(mImages.get(position));
    }

    public void onNothingSelected(AdapterView<?> parent) {
    }

    public void onClick(View v) {
        try {
            // If setting the wallpaper throws an IOException, the failure is logged and the
            // activity still finishes below.
            WallpaperManager.getInstance(this).setResource(mImages.get(mSelected));
        } catch (IOException e) {
            Log.e(TAG, "Failed to set wallpaper", e);
        }
        finish();
    }

    private class ImageAdapter extends BaseAdapter {
        public int getCount() {
            return mThumbs.size();
        }

        public Object getItem(int position) {
            return mThumbs.get(position);
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled view when the gallery passes one; otherwise wallpaper_item is
            // inflated, its root cast to ImageView, and passing false leaves attaching it to the
            // gallery.
            ImageView image = (ImageView) (convertView != null ? convertView
                    : getLayoutInflater().inflate(R.layout.wallpaper_item, parent, false));
            image.setImageResource(mThumbs.get(position));
            return image;
        }
    }
}
