/*
 * Decides whether the user can go on to gift services. It first asks Service_Status about the
 * plan, and a cancelled or expired plan ends the call silently. Otherwise it looks for any
 * selected flag and opens a Gift_Services fragment in the hosting Drawer with the flags and the
 * service list, or shows a prompt if nothing is selected.
 */
package com.valvoto.hebert_country.Service_Plan;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valvoto.hebert_country.Navigation_Drawer.Drawer;
import com.valvoto.hebert_country.Service_Schedule.Gift_Services;
import com.valvoto.hebert_country.Service_Schedule.ServiceModel;

import java.util.ArrayList;

public class Is_GiftService {
    Activity activity;

    public Is_GiftService(Activity activity) {
        this.activity = activity;
    }

    public void giftService(boolean[] boolean_gifting, ArrayList<ServiceModel> serviceModelArrayList) {
        try {
            Service_Status service_status = new Service_Status(activity);
            if (service_status.isService_Cancel_Expired()) {
                // cancelled or expired plan: nothing can be gifted
            } else {

                for (int i = 0; i < boolean_gifting.length; i++) {
                    // The first true flag is enough, and the whole array and list are passed on
                    // unchanged, so the fragment sees every selection.
                    if (boolean_gifting[i]) {
                        Bundle b = new Bundle();
                        b.putBooleanArray("servcieboolean", boolean_gifting);
                        b.putSerializable("service_arraylist", serviceModelArrayList);
                        Gift_Services gift_services = new Gift_Services();
                        gift_services.setArguments(b);
                        ((Drawer) activity).getFragment(gift_services, -1);
                        return;
                    }

                }
                // Reached when the array is empty or all false, e.g. {false, false}.
                Toast.makeText(activity, "Please select services for gifting", Toast.LENGTH_LONG).show();


            }
        }catch (NullPointerException e){
            // no selection array was handed in: nothing is selected
            Toast.makeText(activity, "Please select services for gifting", Toast.LENGTH_LONG).show();
        }

    }


}
