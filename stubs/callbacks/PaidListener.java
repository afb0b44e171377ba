// Stand-in for the Google Mobile Ads SDK's paid-event listener (obfuscated name); the app's paid callback implements it.
package callbacks;

public interface PaidListener {
    void onPaidEvent(h5.h_2 value);
}
