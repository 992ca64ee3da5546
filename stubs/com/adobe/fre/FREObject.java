// Stand-in for Adobe AIR's FREObject: holds one value.
package com.adobe.fre;

public class FREObject {
    private final Object value;

    public FREObject(Object value) { this.value = value; }

    public static FREObject newObject(boolean value) { return new FREObject(value); }

    public String getAsString() { return (String) value; }

    public String toString() { return String.valueOf(value); }
}
