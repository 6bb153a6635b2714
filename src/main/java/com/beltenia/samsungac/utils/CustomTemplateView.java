/*
 * A FrameLayout that builds one TextView in its constructor and puts a native ad's headline in it
 * on setNativeAd; setStyles only stores the style object.
 */
package com.beltenia.samsungac.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import nativead.NativeAd;

import ui.NativeTemplateStyle;

/**
 * Shows a native ad's headline in the main screen's ad placeholder.
 */
public class CustomTemplateView extends FrameLayout {
    public NativeTemplateStyle styles;
    public final TextView headlineView;

    public CustomTemplateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        headlineView = new TextView(context);
        // The headline view is created and added in code, so this view inflates no layout of its
        // own.
        addView(headlineView);
    }

    public void setStyles(NativeTemplateStyle styles) {
        this.styles = styles;
    }

    public void setNativeAd(NativeAd nativeAd) {
        headlineView.setText(nativeAd.getHeadline());
    }
}
