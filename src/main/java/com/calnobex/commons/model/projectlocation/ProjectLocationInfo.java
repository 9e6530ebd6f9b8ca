/*
 * Pairs a project location with a display name, where only the location gives identity.
 * Constructors chain from three arguments down to the one-argument form, which leaves the name
 * null.
 */
package com.calnobex.commons.model.projectlocation;

public class ProjectLocationInfo {
    private final ProjectLocation location;
    /**
     * Not final and left out of equals and hashCode, so renaming does not change the hash.
     */
    private String projectName;

    public ProjectLocationInfo(StorageType storageType, String path, String projectName) {
        this(new ProjectLocation(storageType, path), projectName);
    }

    public ProjectLocationInfo(ProjectLocation location, String projectName) {
        this(location);
        this.projectName = projectName;
    }

    public ProjectLocationInfo(ProjectLocation location) {
        this.location = location;
    }

    public ProjectLocation getLocation() {
        return location;
    }

    public String getProjectName() {
        return projectName;
    }

    public void setProjectName(String projectName) {
        this.projectName = projectName;
    }

    public StorageType getStorageType() {
        return location.getStorageType();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProjectLocationInfo)) return false;

        ProjectLocationInfo info = (ProjectLocationInfo) o;

        // A null location equals only another null location; projectName is ignored, so entries
        // with one location but different names compare equal.
        if (location != null ? !location.equals(info.location) : info.location != null) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Null location hashes to 0, matching the null case in equals.
        return location != null ? location.hashCode() : 0;
    }
}
