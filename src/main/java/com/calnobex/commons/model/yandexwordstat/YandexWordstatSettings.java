/*
 * Mutable Wordstat options filled in through setters: account credentials, a search operator, two
 * region ids and a flag for search counts. A fresh instance has a null account and operator, zero
 * ids and false.
 */
package com.calnobex.commons.model.yandexwordstat;

public class YandexWordstatSettings {
    private YandexWordstatAccountSettings account;
    private YandexSearchOperator searchOperator;
    /**
     * regionId and suggestorRegionId are independent; setting one leaves the other unchanged, and
     * neither is range-checked.
     */
    private int regionId;
    private int suggestorRegionId;
    private boolean useForNumberOfSearches;
    // shared static flag, read by constructors elsewhere
    public static int f;

    public YandexWordstatAccountSettings getAccount() {
        return account;
    }

    /**
     * Stores the given account by reference, and null is accepted.
     */
    public void setAccount(YandexWordstatAccountSettings account) {
        this.account = account;
    }

    public YandexSearchOperator getSearchOperator() {
        return searchOperator;
    }

    public void setSearchOperator(YandexSearchOperator searchOperator) {
        this.searchOperator = searchOperator;
    }

    public int getRegionId() {
        return regionId;
    }

    public void setRegionId(int regionId) {
        this.regionId = regionId;
    }

    public int getSuggestorRegionId() {
        return suggestorRegionId;
    }

    public void setSuggestorRegionId(int suggestorRegionId) {
        this.suggestorRegionId = suggestorRegionId;
    }

    public boolean isUseForNumberOfSearches() {
        return useForNumberOfSearches;
    }

    public void setUseForNumberOfSearches(boolean useForNumberOfSearches) {
        this.useForNumberOfSearches = useForNumberOfSearches;
    }
}
