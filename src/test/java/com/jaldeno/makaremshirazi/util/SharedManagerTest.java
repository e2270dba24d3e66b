/*
 * Checks that SharedManager stores values by context, not by instance: each test writes through
 * one manager and reads through another, and the last also checks defaults and the backing
 * preferences file.
 */
package com.jaldeno.makaremshirazi.util;

import static org.junit.Assert.*;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SharedManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void countersAreKeptAcrossInstances() {
        SharedManager manager = new SharedManager(context);
        manager.setId(1);
        manager.setStart(2);
        manager.setCountclick(3);
        manager.setNumOfExit(4);
        manager.setAd(5);
        manager.setSplash(6);
        manager.setPandoraTypeSplash(7);
        SharedManager other = new SharedManager(context);
        // Each setter gets a distinct value, so a getter reading another field's key would fail
        // the comparison.
        assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6, 7}, new int[] {other.getId(), other.getStart(),
                other.getCountclick(), other.getNumOfExit(), other.getAd(), other.getSplash(), other.getPandoraTypeSplash()});
    }

    @Test
    public void ratingBarStateIsKeptAcrossInstances() {
        SharedManager manager = new SharedManager(context);
        manager.setStatClickRatingBar(true);
        manager.setCounterShowRatingBar(5);
        SharedManager other = new SharedManager(context);
        assertTrue(other.isRatingBarClick());
        assertEquals(5, other.getCounterShowRatinfBar());
    }

    @Test
    public void defaultsSeparateKeysAndSharedBookFile() {
        SharedManager manager = new SharedManager(context);
        // These defaults need an empty store, which Robolectric provides by giving each test a
        // fresh application.
        assertEquals(0, manager.getAd());
        assertEquals(2, manager.getCounterShowRatinfBar());
        assertFalse(manager.isRatingBarClick());
        manager.setCountclick(3);
        manager.setSplash(9);
        assertEquals(3, manager.getCountclick());
        // Reads the int under "splash" straight from the private "sharedBook" file; expecting 9,
        // not the fallback 0, shows the write landed there.
        assertEquals(9, context.getSharedPreferences("sharedBook", Context.MODE_PRIVATE).getInt("splash", 0));
    }
}
