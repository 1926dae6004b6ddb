/*
 * Immutable pair of a drawable resource id and a display label. FacilityAdapter reads it to fill
 * one card.
 */
package com.prisatia.naman.gphisar.home;

public class FacilityModel {
    /**
     * Holds an R.drawable id, as HomeFragment passes, and is handed to setImageResource.
     */
    int facilityImage;
    String facilityName;

    public FacilityModel(int facilityImage, String facilityName) {
        this.facilityImage = facilityImage;
        this.facilityName = facilityName;
    }

    public int getFacilityImage() {
        return facilityImage;
    }

    public String getFacilityName() {
        return facilityName;
    }
}
