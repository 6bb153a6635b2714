/*
 * Animates the tab indicator by cross-fading instead of sliding. Up to the halfway point it sits
 * under the starting tab and fades out; from there it jumps to the target tab and fades back in.
 */
package com.google.android.material.tabs;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;

/** TabIndicatorInterpolator that can be used to make a fading cross animation for the indicator. */
public class FadeIndicatorInterpolator extends TabIndicatorInterpolator {

    @Override
    public void setIndicatorBoundsForOffset(
        TabLayout tabLayout,
        View startTitle,
        View endTitle,
        float fraction,
        Drawable indicator) {
      // The indicator switches tabs at fraction 0.5, where it is fully transparent, so the jump is
      // never seen.
      View currentTitle = fraction < 0.5f ? startTitle : endTitle;
      RectF indicatorPosition = TabIndicatorInterpolator.calculateIndicatorWidthForTab(tabLayout, currentTitle);
      // Maps each half onto full opacity; at 0.25 the alpha is 0.5, which becomes (int) 127.5 =
      // 127.
      float alpha =
          fraction < 0.5f
              ? AnimationUtils.lerp(1.0f, 0.0f, 0.0f, 0.5f, fraction)
              : AnimationUtils.lerp(0.0f, 1.0f, 0.5f, 1.0f, fraction);
      // Only left and right change; top and bottom keep the drawable's current values.
      indicator.setBounds(
          (int) indicatorPosition.left,
          indicator.getBounds().top,
          (int) indicatorPosition.right,
          indicator.getBounds().bottom);
      indicator.setAlpha((int) (alpha * 255));
    }
  }
