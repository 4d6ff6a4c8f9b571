package com.tencent.mm.opensdk;

public final class R {

    private R() {
    }

    public static String xufqdari0(float f, long l, long l2, float f2) {
        return "";
    }

    public static long wderygw0(String string, boolean bl, int n) {
        return -1174398106190720373L;
    }

}
