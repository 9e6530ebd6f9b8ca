package com.calnobex.commons.model.ranking;

import com.calnobex.commons.data.table.model.FieldTableRowFilter;
import com.calnobex.commons.util.UnicodeURL;

import java.util.Arrays;
import java.util.List;

public class RankingKeywordsSuggesterSettings {

    private final String countryId;
    private final DeviceType deviceType;
    private final ScopeType scopeType;
    private final UnicodeURL targetUrl;
    private final RankType rankType;
    private final FeatureType featureType;

    public RankingKeywordsSuggesterSettings(String countryId, DeviceType deviceType, FeatureType featureType, RankType rankType, ScopeType scopeType, UnicodeURL targetUrl) {
        this.countryId = countryId;
        this.deviceType = deviceType;
        this.scopeType = scopeType;
        this.targetUrl = targetUrl;
        this.rankType = rankType;
        this.featureType = featureType;
        if (FieldTableRowFilter.d) {
            KeywordGapSuggesterSettings.i++;
        }
    }

    public String getCountryId() {
        return countryId;
    }

    public DeviceType getDeviceType() {
        return deviceType;
    }

    public ScopeType getScopeType() {
        return scopeType;
    }

    public UnicodeURL getTargetUrl() {
        return targetUrl;
    }

    public FeatureType getFeatureType() {
        return featureType;
    }

    public RankType getRankType() {
        return rankType;
    }

    public static final List<String> COUNTRY_IDS;

    // Decodes the encoded string table and builds the country id list from it
    static {
        String[] strings = new String[79];
        int count = 0;
        String encoded = "";
        int encodedLength = "".length();
        char chunkLength = '\u0002';
        int pos = -1;
        outer: while (true) {
            pos++;
            String chunk = encoded.substring(pos, pos + chunkLength);
            int pass = -1;
            while (true) {
                int currentPass = pass;
                char[] chars = chunk.toCharArray();
                int charCount = chars.length;
                int index = 0;
                int remaining = charCount;
                char[] buffer = chars;
                int state;
                if (charCount <= 1) {
                    state = 0;
                } else {
                    state = 1;
                }
                while (true) {
                    if (state != 0) {
                        if (remaining <= index) {
                            String decoded = new String(buffer).intern();
                            switch (currentPass) {
                                case 0:
                                    {
                                        strings[count++] = decoded;
                                        if ((pos += chunkLength) < encodedLength) {
                                            chunkLength = encoded.charAt(pos);
                                            break;
                                        }
                                        String[] table = strings;
                                        COUNTRY_IDS = Arrays.asList(table[9], table[28], table[68], table[19],
                                                table[61], table[43], table[60], table[37], table[3], table[17], table[56], table[49],
                                                table[13], table[77], table[22], table[0], table[62], table[63], table[57], table[66],
                                                table[67], table[44], table[31], table[48], table[30], table[2], table[70], table[33],
                                                table[73], table[45], table[47], table[4], table[38], table[26], table[6], table[35],
                                                table[15], table[69], table[1], table[39], table[78], table[20], table[32], table[40],
                                                table[18], table[58], table[24], table[7], table[41], table[21], table[54], table[10],
                                                table[52], table[64], table[76], table[27], table[71], table[29], table[25], table[72],
                                                table[46], table[23], table[8], table[50], table[34], table[12], table[59], table[74],
                                                table[14], table[36], table[5], table[16], table[65], table[53], table[11], table[75],
                                                table[42], table[51], table[55]);
                                        break outer;
                                    }
                                default:
                                    strings[count++] = decoded;
                                    if ((pos += chunkLength) < encodedLength) {
                                        chunkLength = encoded.charAt(pos);
                                        continue outer;
                                    }
                                    encoded = "";
                                    encodedLength = "".length();
                                    chunkLength = '\u0002';
                                    pos = -1;
                                    break;
                            }
                            pos++;
                            chunk = encoded.substring(pos, pos + chunkLength);
                            pass = 0;
                            break;
                        }
                        state = 0;
                        continue;
                    }
                    char[] target = buffer;
                    int targetIndex = index;
                    while (true) {
                        char current = target[targetIndex];
                        int key;
                        switch (index % 7) {
                            case 0:
                                key = 87;
                                break;
                            case 1:
                                key = 126;
                                break;
                            case 2:
                                key = 17;
                                break;
                            case 3:
                                key = 17;
                                break;
                            case 4:
                                key = 61;
                                break;
                            case 5:
                                key = 69;
                                break;
                            default:
                                key = 114;
                                break;
                        }
                        target[targetIndex] = (char) (current ^ key);
                        index++;
                        if (remaining != 0) {
                            state = 1;
                            break;
                        }
                        target = buffer;
                        targetIndex = remaining;
                    }
                }
            }
        }
    }
}
