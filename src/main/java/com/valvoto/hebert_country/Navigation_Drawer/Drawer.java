package com.valvoto.hebert_country.Navigation_Drawer;

import android.app.Activity;
import android.app.Fragment;
import android.os.Bundle;

import com.valvoto.hebert_country.R;

/**
 * The start activity. Its layout holds the content container that the app's screens are shown in.
 */
public class Drawer extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.drawer);
    }

    /**
     * Shows the fragment in the content container in place of what is there. position is the drawer
     * entry to mark, -1 for none; this project holds no drawer entries.
     */
    public void getFragment(Fragment fragment, int position) {
        getFragmentManager().beginTransaction().replace(R.id.content_frame, fragment).commit();
    }
}
