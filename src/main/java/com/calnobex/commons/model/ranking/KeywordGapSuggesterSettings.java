/*
 * Immutable settings for a keyword gap suggestion: country, device, feature, intersection, rank
 * and scope options, a target URL and competitor URLs, all fixed by the constructor. A static
 * block fills a table of country identifiers and a default country once when the class loads.
 */
package com.calnobex.commons.model.ranking;

import com.calnobex.commons.util.UnicodeURL;

import java.util.Arrays;
import java.util.List;

public class KeywordGapSuggesterSettings {

	public final static String DEFAULT_COUNTRY;
	public final static List<String> COUNTRY_IDS;
	// shared static flag, read by constructors elsewhere
	public static int i;
	private final String countryId;
	private final DeviceType deviceType;
	private final FeatureType featureType;
	private final IntersectionType intersectionType;
	private final RankType rankType;
	private final ScopeType scopeType;
	private final UnicodeURL targetUrl;
	/**
	 * Stored as the given reference, so the caller's list is shared rather than copied.
	 */
	private final List<UnicodeURL> competitorUrls;

	static {
		String[] strings = new String[80];
		// The second call starts at the index the first returned, so both inputs fill one array in
		// sequence.
		int count = decodeInto(strings, 0, "");
		decodeInto(strings, count, "");
		// The default and the list entries are picked by array slot, so the list order differs
		// from decoding order.
		DEFAULT_COUNTRY = strings[28];
		// Arrays.asList gives a fixed-size list backed by the array: elements cannot be added or
		// removed.
		COUNTRY_IDS = Arrays.asList(new String[] { strings[31], strings[66], strings[61], strings[34], strings[72],
				strings[69], strings[30], strings[15], strings[6], strings[52], strings[7], strings[76], strings[41],
				strings[77], strings[54], strings[40], strings[68], strings[25], strings[26], strings[58], strings[51],
				strings[18], strings[48], strings[9], strings[62], strings[46], strings[53], strings[73], strings[33],
				strings[12], strings[47], strings[55], strings[42], strings[64], strings[71], strings[43], strings[74],
				strings[3], strings[27], strings[63], strings[44], strings[8], strings[4], strings[59], strings[11],
				strings[17], strings[79], strings[45], strings[20], strings[16], strings[35], strings[14], strings[56],
				strings[67], strings[2], strings[0], strings[1], strings[65], strings[10], strings[5], strings[60],
				strings[39], strings[24], strings[32], strings[22], strings[49], strings[57], strings[29], strings[37],
				strings[38], strings[50], strings[23], strings[13], strings[70], strings[21], strings[36], strings[19],
				strings[75], strings[78] });
	}

	/**
	 * Decodes length-prefixed XOR-encoded chunks of {@code packed} into {@code target}
	 * starting at {@code index}; the first chunk is 2 chars long. Returns the next free index.
	 */
	private static int decodeInto(String[] target, int index, String packed) {
		// Chunks are read left to right: a chunk of chunkLength chars, then one char giving the
		// next chunk's length. Starting at pos -1, the first pass reads positions 0 and 1, pos
		// becomes 2, the char at 2 sets the new length n, and the next pass begins at 3 and reads
		// 3 up to 3+n.
		int length = packed.length();
		int chunkLength = 2;
		int pos = -1;
		do {
			pos++;
			char[] chars = packed.substring(pos, pos + chunkLength).toCharArray();
			for (int j = 0; j < chars.length; j++) {
				int mask;
				// The mask depends only on the char's position inside its chunk, repeating every
				// seven chars.
				switch (j % 7) {
					case 0:
						mask = 53;
						break;
					case 1:
						mask = 102;
						break;
					case 2:
						mask = 34;
						break;
					case 3:
						mask = 115;
						break;
					case 4:
						mask = 91;
						break;
					case 5:
						mask = 55;
						break;
					default:
						mask = 117;
						break;
				}
				chars[j] = (char) (chars[j] ^ mask);
			}
			// Interning makes equal decoded strings share one instance.
			target[index++] = new String(chars).intern();
			pos += chunkLength;
			if (pos < length) {
				// The char value itself is used as the next length.
				chunkLength = packed.charAt(pos);
			}
		} while (pos < length);
		return index;
	}

	public String getCountryId() {
		return countryId;
	}

	public DeviceType getDeviceType() {
		return deviceType;
	}

	public FeatureType getFeatureType() {
		return featureType;
	}

	public IntersectionType getIntersectionType() {
		return intersectionType;
	}

	public RankType getRankType() {
		return rankType;
	}

	public ScopeType getScopeType() {
		return scopeType;
	}

	public UnicodeURL getTargetUrl() {
		return targetUrl;
	}

	public List<UnicodeURL> getCompetitorUrls() {
		return competitorUrls;
	}

	public KeywordGapSuggesterSettings(String countryId, DeviceType deviceType, FeatureType featureType,
			IntersectionType intersectionType, RankType rankType, ScopeType scopeType, UnicodeURL targetUrl,
			List<UnicodeURL> competitorUrls) {
		this.countryId = countryId;
		this.deviceType = deviceType;
		this.featureType = featureType;
		this.intersectionType = intersectionType;
		this.rankType = rankType;
		this.scopeType = scopeType;
		this.targetUrl = targetUrl;
		this.competitorUrls = competitorUrls;
	}

}
