/*
 * Runs a paged guide whose page texts are copied from GuidePages, with next and previous buttons
 * that each move the pager by one page and register a tap with AdsHelper. onCreate also loads an
 * interstitial and chooses a banner source from FetchAllData.priorityAds, so that static must be
 * filled before this activity starts. Each next tap disables the button for WaitingTime seconds
 * through a CountDownTimer that onDestroy cancels.
 */
package com.bramelio.ffskintools.gfx.mods.Activites;

import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.bramelio.ffskintools.gfx.mods.ApiAndModels.FetchAllData;
import com.bramelio.ffskintools.gfx.mods.Helper.AdsHelper;
import com.bramelio.ffskintools.gfx.mods.Helper.GuidePagerAdapter;
import com.bramelio.ffskintools.gfx.mods.Helper.GuidePages;
import com.bramelio.ffskintools.gfx.mods.Helper.ViewsPager;
import com.bramelio.ffskintools.gfx.mods.R;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {

    public ViewsPager viewPager;
    public GuidePagerAdapter adapter;
    /**
     * Holds a copy of GuidePages.texts in order; its size decides the last page, where next is
     * hidden.
     */
    public List<String> items = new ArrayList<>();
    public int currentPosition;
    public Button nextButton, prevButton;
    public String[] defaultItems = GuidePages.texts;
    public CountDownTimer countDownTimer;

    //Ads
    public AdsHelper adsHelper;
    public FrameLayout ironBannerContainer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        adsHelper = new AdsHelper(this);

        viewPager = findViewById(R.id.vpPager);
        nextButton = findViewById(R.id.next);
        prevButton = findViewById(R.id.prev);

        items.clear();
        // Three texts, for example, give pages 0 to 2, and next hides once page 2 is reached.
        for (int i = 0; i < defaultItems.length; i++) {
            items.add(defaultItems[i]);
        }

        // WaitingTime is a string resource read as whole seconds; text that isn't a number throws
        // NumberFormatException and onCreate fails.
        int waitingTime = Integer.parseInt(getString(R.string.WaitingTime));

        adapter = new GuidePagerAdapter(items, GuidePages.titles, getSupportFragmentManager());
        viewPager.setAdapter(adapter);
        currentPosition = viewPager.getCurrentItem();
        viewPager.setCurrentItem(currentPosition);
        viewPager.setTouched(false);

        // The guide opens on the first page, so previous starts with the disabled look.
        prevButton.setBackgroundResource(R.drawable.sp_button_disable);

        ironBannerContainer = findViewById(R.id.iron_banner_view_container);


        // The interstitial starts loading before any banner is chosen.
        adsHelper.loadInterstitial();

        // priorityAds and its Priority value must be non-null here. "server" routes to
        // adsHelper.showBanner() and "ironsource" shows the banner container. Any other value picks
        // one of the two at random.
        if (FetchAllData.priorityAds.getPriority().equals(FetchAllData.PriorityServer)) {
            adsHelper.showBanner();

        } else if (FetchAllData.priorityAds.getPriority().equals(FetchAllData.PriorityIronSource)) {
            ironBannerContainer.setVisibility(View.VISIBLE);
            ActivitySplash.showIronBanner(this, findViewById(R.id.iron_banner_view_container));

        } else {
            // getRandomNumber returns 0 or 1, so each banner path is taken about half the time.
            if (FetchAllData.getRandomNumber() == 0) {
                adsHelper.showBanner();
            } else {
                ActivitySplash.showIronBanner(this, findViewById(R.id.iron_banner_view_container));
            }
        }



        // ClickCount comes from the JSON as a string; null or non-numeric text makes parseInt
        // throw here.
        adsHelper.setClickCount(Integer.parseInt(FetchAllData.priorityAds.getClickCount()));

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap is counted before the page changes, on both buttons.
                adsHelper.countTap();
                viewPager.setCurrentItem(viewPager.getCurrentItem() + 1);


                // With four items, reaching index 3 hides next; any earlier page shows next and
                // re-enables previous with the active background.
                if (viewPager.getCurrentItem() == items.size() - 1) {
                    nextButton.setVisibility(View.INVISIBLE);

                } else {
                    nextButton.setVisibility(View.VISIBLE);

                    prevButton.setVisibility(View.VISIBLE);
                    prevButton.setClickable(true);
                    prevButton.setBackgroundResource(R.drawable.sp_button_next);
                }

                // Next stays disabled while its timer runs, so this path starts at most one timer
                // at a time and the single field is enough for onDestroy to cancel it.
                nextButton.setEnabled(false);
                // A WaitingTime of 5 gives a 5000 ms timer ticking every 1000 ms. The button stays
                // disabled until onFinish restores "NEXT", or until onDestroy cancels it.
                countDownTimer = new CountDownTimer(waitingTime * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // Integer division rounds down: 4300 ms left shows "Wait 4".
                        nextButton.setText("Wait " + millisUntilFinished / 1000);
                    }

                    @Override
                    public void onFinish() {
                        nextButton.setText("NEXT");
                        nextButton.setEnabled(true);
                    }
                }.start();

            }
        });

        prevButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adsHelper.countTap();
                viewPager.setCurrentItem(viewPager.getCurrentItem() - 1);
                // Back on page 0, previous becomes unclickable with the disabled background; on
                // any other page both buttons are shown.
                if (viewPager.getCurrentItem() == 0) {
                    prevButton.setClickable(false);

                    prevButton.setBackgroundResource(R.drawable.sp_button_disable);

                } else {
                    prevButton.setClickable(true);
                    prevButton.setBackgroundResource(R.drawable.sp_button_next);

                    nextButton.setVisibility(View.VISIBLE);
                    prevButton.setVisibility(View.VISIBLE);
                }
            }
        });
        // After setOnClickListener, which makes the button clickable again.
        prevButton.setClickable(false);
    }

    @Override
    protected void onDestroy() {
        // The field is still null if next was never tapped.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        super.onDestroy();
    }
}
