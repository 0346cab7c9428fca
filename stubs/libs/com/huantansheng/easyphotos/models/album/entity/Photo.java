// Stand-in for EasyPhotos (com.huantansheng.easyphotos), which Maven Central does not serve: one picked image file.
package com.huantansheng.easyphotos.models.album.entity;

public class Photo {
    public String path;

    public Photo(String path) {
        this.path = path;
    }
}
