package com.razorpay;

/**
 * Stand-in for Razorpay's payment result listener (a billing service, not rebuilt here), as the activities declare it:
 * {@code c()} when a payment succeeds, {@code e()} when it fails.
 */
public interface I_2 {
    void c();

    void e();
}
