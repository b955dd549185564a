package com.obvelia.ADWPaper;

import android.app.Activity;
import android.os.Bundle;

/** The launcher entry: shows the theme's description. */
public class Main extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
    }
}
