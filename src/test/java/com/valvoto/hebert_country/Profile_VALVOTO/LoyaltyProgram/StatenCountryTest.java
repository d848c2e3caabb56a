/*
 * Checks the state list JSON from StatenCountry: 64 entries with StateIDs 1 to 64 in order, the
 * first 51 under USA and the rest under CAN.
 */
package com.valvoto.hebert_country.Profile_VALVOTO.LoyaltyProgram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class StatenCountryTest {

    @Test
    public void listsTheStatesAndProvincesInOrder() throws Exception {
        JSONArray states = new JSONObject(StatenCountry.getStrCountryList()).getJSONArray("statelist");
        assertEquals(64, states.length());
        for (int i = 0; i < states.length(); i++) {
            JSONObject state = states.getJSONObject(i);
            assertEquals(String.valueOf(i + 1), state.getString("StateID"));
            assertEquals(i < 51 ? "USA" : "CAN", state.getString("CountryCode"));
        }
        // assertSame passes only if repeat calls return the identical String object, not merely
        // equal text.
        assertSame(StatenCountry.getStrCountryList(), StatenCountry.getStrCountryList());
    }
}
