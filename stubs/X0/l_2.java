/*
 * Stand-in for Google Mobile Ads' AdRequest.Builder as the code names it (X0.l_2, built with 24):
 * y() builds the request.
 */
package X0;

import i2.d_2;

public final class l_2 {
    public final int kind;

    public l_2(int kind) {
        this.kind = kind;
    }

    /** build() */
    public d_2 y() {
        return new d_2(this);
    }
}
