/*
 * Builds the gift screen's list from its fragment arguments: a flag array and a service list in
 * matching order, keeping the name of each flagged service as one text row.
 */
package com.valvoto.hebert_country.Service_Schedule;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.valvoto.hebert_country.R;

import java.util.ArrayList;

/**
 * The gift screen: lists the services that Is_GiftService hands on as selected.
 */
public class Gift_Services extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListView listView = (ListView) inflater.inflate(R.layout.gift_services, container, false);
        boolean[] boolean_gifting = getArguments().getBooleanArray("servcieboolean");
        ArrayList<ServiceModel> serviceModelArrayList =
                (ArrayList<ServiceModel>) getArguments().getSerializable("service_arraylist");
        ArrayList<String> names = new ArrayList<>();
        // Index i of the flags pairs with index i of the list, so flags {true, false, true} over
        // three services keep the first and third names, and the list needs at least as many
        // entries as there are flags.
        for (int i = 0; i < boolean_gifting.length; i++) {
            if (boolean_gifting[i]) {
                names.add(serviceModelArrayList.get(i).getName());
            }
        }
        listView.setAdapter(new ArrayAdapter<>(getActivity(), android.R.layout.simple_list_item_1, names));
        return listView;
    }
}
