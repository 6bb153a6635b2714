/*
 * Moves the tab indicator between two tabs by easing its edges at different rates, so it stretches
 * and then shrinks. The leading edge follows a fast sine ease-out and the trailing edge a slow
 * sine ease-in. Both edges start and end on the tab bounds, since both curves map 0 to 0 and 1 to
 * 1.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

/**
 * Tab indicator interpolator that stretches the indicator between tabs using sine easing.
 */
public class StretchIndicatorInterpolator extends TabIndicatorInterpolator {

    @Override
    public void setIndicatorBoundsForOffset(
        TabLayout tabLayout, View startTitle, View endTitle, float fraction, Drawable indicator) {
      RectF startIcon = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, startTitle);
      RectF endIcon = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, endTitle);

      final float left;
      final float right;
      // The direction decides which edge leads: when moving right the right edge leads, and when
      // moving left the left edge does.
      boolean ltr = startIcon.left < endIcon.left;
      if (ltr) {
        // At fraction 0.5 the trailing edge has covered 1 - cos(π/4) ≈ 0.29 of its path, while the
        // leading edge has covered sin(π/4) ≈ 0.71, so the indicator is at its widest.
        left = easeInSine(fraction);
        right = (float) Math.sin(fraction * Math.PI / 2);
      } else {
        left = (float) Math.sin(fraction * Math.PI / 2);
        right = easeInSine(fraction);
      }
      // Each edge is interpolated between its start and end tab positions in integer pixels; top
      // and bottom stay unchanged.
      indicator.setBounds(
          AnimationUtils.lerp(
              (int) startIcon.left,
              (int) endIcon.left,
              left),
          indicator.getBounds().top,
          AnimationUtils.lerp(
              (int) startIcon.right,
              (int) endIcon.right,
              right),
          indicator.getBounds().bottom);
    }

    public static float easeInSine(float x) {
      // Starts slowly and speeds up: 0 maps to 0, 0.5 to about 0.29, and 1 to 1.
      return (float) (1 - Math.cos((x * Math.PI) / 2));
    }
  }
