/*
 * Holds a tile's label and drawable resource id, set once with no setters; GalleryAdapter reads
 * both for each cell.
 */
package com.Altatix.odialive.india.models;

/**
 * One home screen tile: its label and its drawable id.
 */
public class Users {

    private String name;
    private int photo;

    public Users(String name, int photo) {
        this.name = name;
        this.photo = photo;
    }

    public String getName() {
        return name;
    }

    public int getPhoto() {
        return photo;
    }
}
