/*
 * Drives Is_GiftService under Robolectric against a real Drawer activity. Each case stores a plan
 * status in the preferences Service_Status reads, calls giftService with selection flags over
 * three services, then reads what the content container holds. The tests check that an active plan
 * with nothing chosen leaves the container empty and shows a toast, an active plan with choices
 * shows Gift_Services listing their names, and an expired plan shows nothing and no toast.
 */
package com.valvoto.hebert_country.Service_Plan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Fragment;
import android.content.Context;
import android.os.Looper;
import android.widget.ListView;

import com.valvoto.hebert_country.Navigation_Drawer.Drawer;
import com.valvoto.hebert_country.R;
import com.valvoto.hebert_country.Service_Schedule.Gift_Services;
import com.valvoto.hebert_country.Service_Schedule.ServiceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;

/** Launches the start activity Drawer and gifts services from it. */
@RunWith(RobolectricTestRunner.class)
public class Is_GiftServiceTest {
    private final Drawer drawer = Robolectric.setupActivity(Drawer.class);
    private final ArrayList<ServiceModel> services = new ArrayList<>(Arrays.asList(
            new ServiceModel("Lawn Mowing"), new ServiceModel("Snow Removal"), new ServiceModel("Gutter Cleaning")));

    private Fragment giftAndShow(String status, boolean... selected) {
        drawer.getSharedPreferences("Service_Plan", Context.MODE_PRIVATE).edit()
                .putString("service_status", status).commit();
        new Is_GiftService(drawer).giftService(selected, services);
        // The fragment transaction from Drawer.getFragment is committed asynchronously, so the
        // main looper runs until idle before the container is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        return drawer.getFragmentManager().findFragmentById(R.id.content_frame);
    }

    @Test
    public void activePlanOpensTheGiftScreenWithTheSelectedServices() {
        assertNull(giftAndShow("Active", false, false, false));
        assertEquals("Please select services for gifting", ShadowToast.getTextOfLatestToast());

        // Flags true, false, true keep the first and third services, so the list has two rows in
        // that order.
        Fragment shown = giftAndShow("Active", true, false, true);
        assertTrue(shown instanceof Gift_Services);
        ListView list = (ListView) shown.getView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Lawn Mowing", list.getAdapter().getItem(0));
        assertEquals("Gutter Cleaning", list.getAdapter().getItem(1));
    }

    @Test
    public void expiredPlanGiftsNothing() {
        assertNull(giftAndShow("Expired", true, false, true));
        assertEquals(0, ShadowToast.shownToastCount());
    }
}
