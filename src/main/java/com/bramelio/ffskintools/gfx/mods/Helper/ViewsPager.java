/*
 * Gates both touch entry points on one flag. With touched false, onInterceptTouchEvent returns
 * false, so child views still get their touches, and onTouchEvent returns false, so a drag never
 * moves the pages. The two-argument constructor is the one layout inflation calls.
 */
package com.bramelio.ffskintools.gfx.mods.Helper;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * A ViewPager whose swiping can be turned off with setTouched(false); setCurrentItem still pages it.
 */
public class ViewsPager extends ViewPager {

    private boolean touched = true;

    public ViewsPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTouched(boolean touched) {
        this.touched = touched;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // The && short-circuits, so while touched is false the ViewPager's own handler never runs
        // and keeps no drag state from the ignored gesture.
        return touched && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return touched && super.onTouchEvent(event);
    }
}
