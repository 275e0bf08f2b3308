/*
 * Feeds a ViewPager with GuidePageFragment pages, building a fresh one in getItem from the item
 * and title at the same index. getCount counts items only, so titles needs at least as many
 * entries or getItem throws ArrayIndexOutOfBoundsException.
 */
package com.bramelio.ffskintools.gfx.mods.Helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.List;

/**
 * Pages the guide: one page fragment for each item, titled by the title at the same index.
 */
public class GuidePagerAdapter extends FragmentStatePagerAdapter {

    private final List<String> items;
    private final String[] titles;

    public GuidePagerAdapter(List<String> items, String[] titles, FragmentManager fragmentManager) {
        // Only the visible page is resumed. The state adapter destroys pages that move out of
        // range, so getItem can run again for the same position.
        super(fragmentManager, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.items = items;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return GuidePageFragment.newInstance(titles[position], items.get(position));
    }

    @Override
    public int getCount() {
        return items.size();
    }
}
