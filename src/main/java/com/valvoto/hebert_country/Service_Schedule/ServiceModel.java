package com.valvoto.hebert_country.Service_Schedule;

import java.io.Serializable;

/**
 * One service of the customer's plan. It is Serializable because the gift screen gets the list
 * through a Bundle.
 */
public class ServiceModel implements Serializable {
    private final String name;

    public ServiceModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
