/*
 * Defines six public int constants set from literals, so Java copies their values into any class
 * that reads them; changing one requires recompiling those readers.
 */
package com.google.android.gms.location.places.ZQ.ftoocgkdhgggkcfkfezofgz;

/**
 * consts
 */
final public class jwpqjvwlsqyymymswslbrqmrawjus {

    public static final int AIEJFHGSUT = 1258683145;
    public static final int GOXZGVZGQL = 1185109438;
    public static final int OUKTBXJVEP = 234485778;
    public static final int YCUVZPZHQF = -652733186;
    public static final int MVNRCFWOSS = 2013042661;
    public static final int ZCPNMTVQTE = -960095797;
}
