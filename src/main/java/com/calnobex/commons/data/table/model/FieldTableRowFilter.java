package com.calnobex.commons.data.table.model;

public class FieldTableRowFilter {
    // shared static flag, read by constructors elsewhere
    public static boolean d;
}
