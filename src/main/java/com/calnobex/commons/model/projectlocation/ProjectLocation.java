/*
 * Identifies where a project is stored as a pair of storage type and path string, and is used as a
 * value key through equals and hashCode. The constructors map each source kind to its type: a
 * local File gives LOCAL with its path, an SPS cloud file gives SPS with its URL, and a Dropbox
 * file gives DROPBOX with its path.
 */
package com.calnobex.commons.model.projectlocation;

import java.io.File;

public class ProjectLocation {
    private final StorageType storageType;
    private final String path;

    public ProjectLocation(File file) {
        this(StorageType.LOCAL, file.getPath());
    }

    public ProjectLocation(SpsCloudFile file) {
        this(StorageType.SPS, file.getUrl());
    }

    public ProjectLocation(DropboxFile file) {
        this(StorageType.DROPBOX, file.getPath());
    }

    public ProjectLocation(StorageType storageType, String path) {
        this.storageType = storageType;
        this.path = path;
    }

    public StorageType getStorageType() {
        return storageType;
    }

    public String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        if (!(o instanceof ProjectLocation)) return false;

        ProjectLocation that = (ProjectLocation) o;

        // Two locations match only when both path text and storage type are the same, so one path
        // under different storage types counts as two locations.
        if (!path.equals(that.getPath())) return false;
        return storageType == that.getStorageType();
    }

    @Override
    public int hashCode() {
        // Combines the same two fields that equals compares, keeping equal locations in the same
        // hash bucket.
        return storageType.hashCode() * 31 + path.hashCode();
    }
}
