/*
 * Stand-in for Google Mobile Ads' AdRequest (i2.d_2): the stand-in ads need nothing from it.
 */
package i2;

import X0.l_2;

public final class d_2 {
    public d_2(l_2 builder) {
    }
}
