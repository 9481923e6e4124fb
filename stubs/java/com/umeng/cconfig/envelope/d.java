package com.umeng.cconfig.envelope;

/**
 * Stand-in for umeng remote config's record class d: one stored config record (its three columns).
 */
public class d {
    public String a;
    public String b;
    public String c;

    public d() {
    }
}
