/*
 * Stand-in for Google Mobile Ads' RewardItem: g() = getAmount, i() = getType.
 */
package com.google.android.gms.internal.ads;

public final class O4 {
    private final int amount;
    private final String type;

    public O4(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }

    public int g() {
        return amount;
    }

    public String i() {
        return type;
    }
}
