package com.valvoto.hebert_country.Service_Plan;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Reads the customer's service plan status, which the part of the app that loads the plan stores
 * in the SharedPreferences "Service_Plan" under "service_status".
 */
public class Service_Status {
    Activity activity;

    public Service_Status(Activity activity) {
        this.activity = activity;
    }

    /**
     * True unless the stored status is "Active": a cancelled or expired plan, or none stored.
     */
    public boolean isService_Cancel_Expired() {
        SharedPreferences preferences = activity.getSharedPreferences("Service_Plan", Context.MODE_PRIVATE);
        return !"Active".equals(preferences.getString("service_status", null));
    }
}
