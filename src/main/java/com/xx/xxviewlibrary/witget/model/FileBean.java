package com.xx.xxviewlibrary.witget.model;

/**
 * An image of the view library: the id the server gave the uploaded file and the path it is shown
 * from (a URL, or a local file). An empty id stands for an image not uploaded yet, such as the
 * "+" slot of an image grid.
 */
public class FileBean {
    private String id;
    private String path;

    public FileBean(String id, String path) {
        this.id = id;
        this.path = path;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
