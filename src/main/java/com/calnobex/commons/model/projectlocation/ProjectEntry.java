/*
 * Immutable base for entries at a project storage location, holding name, path, modification time
 * and a directory flag fixed at construction.
 */
package com.calnobex.commons.model.projectlocation;

public abstract class ProjectEntry {

	private final String name;
	private final String path;
	private final long lastModification;
	private final boolean directory;
	
	public ProjectEntry(String name, String path, long lastModification, boolean directory) {
		this.name = name;
		this.path = path;
		this.lastModification = lastModification;
		this.directory = directory;
	}
	
	public String getName() {
		return name;
	}
	
	public String getPath() {
		return path;
	}
	
	public long getLastModification() {
		return lastModification;
	}
	
	public boolean isDirectory() {
		return directory;
	}
	
	/**
	 * Derived from the one flag, so every entry is exactly one of file or directory.
	 */
	public boolean isFile() {
		return !directory;
	}

}
