package com.calnobex.commons.model.trial;

public class TrialTestGroup {
    // shared static flag, read by constructors elsewhere
    public static boolean c;
}
