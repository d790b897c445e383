/*
 * Holds the version string that the mod annotation and metadata both read.
 */
package com.ralrolix.airi;

public class Properties
{
    public static final String VERSION = "2.2.4";
}
