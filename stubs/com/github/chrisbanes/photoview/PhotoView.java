/*
 * Stand-in for PhotoView (com.github.chrisbanes.photoview), which no registry here serves:
 * a plain ImageView that the app's chart screens lay out and load their pictures into.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Has no pinch or double-tap zoom, unlike PhotoView.
 */
public class PhotoView extends androidx.appcompat.widget.AppCompatImageView {
    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
