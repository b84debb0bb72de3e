/*
 * Stand-in for com.cuberto's liquid-swipe pager, which no registry here serves. It is a plain
 * ViewPager with the constructors that layout inflation calls: it pages, without the liquid
 * drawing of the real one.
 */
package com.cuberto.liquid_swipe;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

public class LiquidPager extends ViewPager {
  public LiquidPager(@NonNull Context context) {
    super(context);
  }

  public LiquidPager(@NonNull Context context, @Nullable AttributeSet attrs) {
    super(context, attrs);
  }
}
