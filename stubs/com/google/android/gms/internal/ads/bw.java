/*
 * Stand-in for Google Mobile Ads' OnUserEarnedRewardListener (the code also names it Os):
 * f(reward) = onUserEarnedReward.
 */
package com.google.android.gms.internal.ads;

public interface bw {
    void f(O4 reward);
}
