/*
 * Holds one slide for the About slider: a drawable resource id and the caption text shown with it,
 * both set once at construction.
 */
package com.prisatia.naman.gphisar.About;

public class SliderModel {
    int imgResource;
    String slideName;

    public SliderModel(int imgResource, String slideName) {
        this.imgResource = imgResource;
        this.slideName = slideName;
    }

    public int getImgResource() {
        return imgResource;
    }

    public String getSlideName() {
        return slideName;
    }
}
