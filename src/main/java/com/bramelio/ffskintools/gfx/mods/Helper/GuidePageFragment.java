/*
 * Creates guide pages through newInstance, which stores the title and text in the fragment's
 * argument Bundle. onCreateView reads them back into the title and text views of fragment_page.
 * Because the values live in arguments rather than fields, a page the FragmentManager recreates
 * after a configuration change shows the same text.
 */
package com.bramelio.ffskintools.gfx.mods.Helper;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bramelio.ffskintools.gfx.mods.R;

/**
 * One page of the guide: its title and its text.
 */
public class GuidePageFragment extends Fragment {

    private static final String TITLE = "title";
    private static final String TEXT = "text";

    /**
     * Pages must come from here. A page built with the bare constructor has no arguments, and
     * requireArguments then throws IllegalStateException.
     */
    public static GuidePageFragment newInstance(String title, String text) {
        Bundle args = new Bundle();
        args.putString(TITLE, title);
        args.putString(TEXT, text);
        GuidePageFragment page = new GuidePageFragment();
        page.setArguments(args);
        return page;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the pager adds the page view to its container itself.
        View view = inflater.inflate(R.layout.fragment_page, container, false);
        ((TextView) view.findViewById(R.id.title)).setText(requireArguments().getString(TITLE));
        ((TextView) view.findViewById(R.id.text)).setText(requireArguments().getString(TEXT));
        return view;
    }
}
