/*
 * Cloud file addressed by URL, always a file, adding a creation time.
 */
package com.calnobex.commons.model.projectlocation;

public class SpsCloudFile extends ProjectEntry {

    private long creation;

    public SpsCloudFile(String name, String url, long lastModification, long creation) {
        super(name, url, lastModification, false);
        this.creation = creation;
    }

    public long getCreation() {
        return creation;
    }

    /**
     * The URL is stored as the inherited path.
     */
    public String getUrl() {
        return getPath();
    }
}
