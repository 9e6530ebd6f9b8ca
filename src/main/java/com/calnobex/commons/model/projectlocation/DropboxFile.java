/*
 * Dropbox entry that is either a file, with revision and byte length, or a directory with neither.
 */
package com.calnobex.commons.model.projectlocation;

public class DropboxFile extends ProjectEntry {

	private String revision;
	private long length;
	
	public DropboxFile(String name, String path, String revision, long lastModification, long length) {
		super(name, path, lastModification, false);
		this.revision = revision;
		this.length = length;
	}

	/**
	 * Directory form: modification time is 0, revision stays null and length stays 0.
	 */
	public DropboxFile(String name, String path) {
		super(name, path, 0, true);
	}

	public String getRevision() {
		return revision;
	}

	public long getLength() {
		return length;
	}
}
