/*
 * Tests project location identity and Dropbox entries. The first test builds locations from a
 * local file, from a storage type and path, and from Dropbox and SPS cloud files, then checks that
 * equality and location info follow storage type and path. The second test checks folder and file
 * Dropbox entries.
 */
package com.calnobex.commons.model.projectlocation;

import org.junit.Test;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class ProjectLocationTest {

    @Test
    public void locationsEqualByStorageTypeAndPath() {
        File file = new File("projects", "site.project");
        ProjectLocation local = new ProjectLocation(file);
        ProjectLocation same = new ProjectLocation(StorageType.LOCAL, file.getPath());
        assertEquals(same, local);
        assertEquals(same.hashCode(), local.hashCode());
        // Same path but Dropbox storage, so the two locations must differ.
        assertNotEquals(local, new ProjectLocation(new DropboxFile("site.project", file.getPath(), "r1", 5L, 10L)));

        ProjectLocation sps = new ProjectLocation(new SpsCloudFile("site", "https://sps.example.org/p/1", 5L, 1L));
        assertEquals(StorageType.SPS, sps.getStorageType());
        assertEquals("https://sps.example.org/p/1", sps.getPath());

        ProjectLocationInfo info = new ProjectLocationInfo(local, "Site");
        // The display names differ but the location is the same, so info equality ignores the
        // name.
        assertEquals(info, new ProjectLocationInfo(StorageType.LOCAL, file.getPath(), "Other"));
        assertNotEquals(info, new ProjectLocationInfo(sps, "Site"));
    }

    @Test
    public void dropboxEntriesAreFoldersOrFiles() {
        // The two-argument constructor makes a folder, while the five-argument form below makes a
        // file with a revision and a length.
        DropboxFile folder = new DropboxFile("projects", "/projects");
        assertTrue(folder.isDirectory());
        assertFalse(folder.isFile());

        DropboxFile file = new DropboxFile("site.project", "/projects/site.project", "r7", 5L, 2048L);
        assertTrue(file.isFile());
        assertEquals("r7", file.getRevision());
        assertEquals(2048L, file.getLength());
    }
}
