package com.calnobex.commons.model.searchconsole;

public class RelevantPageSearch {
    // shared static flag, read by constructors elsewhere
    public static boolean e;
}
