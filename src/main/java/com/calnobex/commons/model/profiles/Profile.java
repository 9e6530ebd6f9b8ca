/*
 * Plain data holder for one user profile: name, postal address, website, email and logo image
 * bytes, each set and read independently with no validation.
 */
package com.calnobex.commons.model.profiles;

import com.calnobex.commons.util.StringUtil;
import com.calnobex.commons.util.UnicodeURL;

public class Profile {

	private String name;
	private String address;
	private UnicodeURL website;
	private String email;
	private byte[] logo;

    public Profile() {
    }

    public String getName() {
		return name;
	}

	/**
	 * The first name is worked out from the full name on every call rather than stored, so it
	 * always follows the latest setName.
	 */
	public String getFirstName() {
		return StringUtil.NameUtil.getFirstName(getName());
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public UnicodeURL getWebsite() {
		return website;
	}

	public void setWebsite(UnicodeURL website) {
		this.website = website;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public byte[] getLogo() {
		return logo;
	}

	/**
	 * Keeps the caller's array reference, so later edits to that array show up through getLogo.
	 */
	public void setLogo(byte[] logo) {
		this.logo = logo;
	}
}
