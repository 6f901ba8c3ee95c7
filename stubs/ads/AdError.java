/*
 * Stand-in for Google Mobile Ads' LoadAdError: the message a failed load reports.
 */
package ads;

public class AdError {
    public String message;
}
