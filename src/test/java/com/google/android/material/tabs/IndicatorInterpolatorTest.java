/*
 * Tests two tab-indicator interpolators of the Material library on two real tabs laid out at 800
 * by 100 pixels. It sits in the library's package so it can use the package-level interpolator
 * classes. Each test compares the bounds and alpha that an interpolator sets on the indicator for
 * a swipe offset with the rectangles that calculateIndicatorWidthForTab gives for each tab.
 */
package com.google.android.material.tabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class IndicatorInterpolatorTest {
    /**
     * Set up before each test; startTab and endTab are the views of the first and second tab.
     */
    private TabLayout tabLayout;
    private View startTab;
    private View endTab;
    private GradientDrawable indicator;

    @Before
    public void layOutTwoTabs() {
        // The activity gives the TabLayout a themed context; measuring and laying out by hand
        // gives the tab views real positions, which calculateIndicatorWidthForTab reads.
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        tabLayout = new TabLayout(activity);
        tabLayout.addTab(tabLayout.newTab().setText("One"));
        tabLayout.addTab(tabLayout.newTab().setText("Two"));
        activity.setContentView(tabLayout);
        tabLayout.measure(View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        tabLayout.layout(0, 0, 800, 100);
        startTab = tabLayout.getTabAt(0).view;
        endTab = tabLayout.getTabAt(1).view;
        indicator = new GradientDrawable();
        // Only top 90 and bottom 100 matter; the interpolators set left and right.
        indicator.setBounds(0, 90, 0, 100);
    }

    @Test
    public void fadeSwitchesTabsAtTheMidpointWhileFading() {
        RectF start = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTab);
        RectF end = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTab);
        FadeIndicatorInterpolator fade = new FadeIndicatorInterpolator();

        // Alpha falls from 255 to 0 over the first half and rises back over the second, so at 0.25
        // and at 0.75 it is half of 255, truncated to 127.
        fade.setIndicatorBoundsForOffset(tabLayout, startTab, endTab, 0.25f, indicator);
        assertEquals(new Rect((int) start.left, 90, (int) start.right, 100), indicator.getBounds());
        assertEquals(127, indicator.getAlpha());

        // Past the midpoint the bounds jump to the end tab.
        fade.setIndicatorBoundsForOffset(tabLayout, startTab, endTab, 0.75f, indicator);
        assertEquals(new Rect((int) end.left, 90, (int) end.right, 100), indicator.getBounds());
        assertEquals(127, indicator.getAlpha());
    }

    @Test
    public void stretchMovesTheLeadingEdgeFaster() {
        RectF start = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTab);
        RectF end = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTab);
        StretchIndicatorInterpolator stretch = new StretchIndicatorInterpolator();

        // Moving right, the right edge leads.
        stretch.setIndicatorBoundsForOffset(tabLayout, startTab, endTab, 0.5f, indicator);
        Rect bounds = indicator.getBounds();
        assertTrue(bounds.right - start.right > bounds.left - start.left);
        // At the midpoint the stretched indicator still lies strictly between the start tab's left
        // edge and the end tab's right edge.
        assertTrue(bounds.left > start.left && bounds.right < end.right);

        // Moving left, the left edge leads.
        stretch.setIndicatorBoundsForOffset(tabLayout, endTab, startTab, 0.5f, indicator);
        bounds = indicator.getBounds();
        assertTrue(end.left - bounds.left > end.right - bounds.right);
        // The top set in setup is kept, since only left and right change.
        assertEquals(90, bounds.top);
    }
}
