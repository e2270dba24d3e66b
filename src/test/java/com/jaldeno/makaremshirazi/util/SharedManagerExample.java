/*
 * Writes values through one SharedManager and prints them as read by a fresh instance on the same
 * context, so the output shows what persisted.
 */
package com.jaldeno.makaremshirazi.util;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedManagerExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        SharedManager manager = new SharedManager(context);
        manager.setStart(1);
        manager.setAd(3);
        manager.setStatClickRatingBar(true);
        SharedManager again = new SharedManager(context);
        // The rating-bar counter is never set, so its default, 2 per the tests, is printed.
        System.out.println("start=" + again.getStart() + " ad=" + again.getAd()
                + " ratingBarClicked=" + again.isRatingBarClick() + " counterShowRatingBar=" + again.getCounterShowRatinfBar());
    }
}
