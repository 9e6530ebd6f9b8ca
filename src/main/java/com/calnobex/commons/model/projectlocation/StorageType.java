/*
 * Names the three storage kinds a project location is tagged with.
 */
package com.calnobex.commons.model.projectlocation;

public enum StorageType {
    LOCAL, SPS, DROPBOX
}
