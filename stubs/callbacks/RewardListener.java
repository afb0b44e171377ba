// Stand-in for the Google Mobile Ads SDK's user-earned-reward listener (obfuscated name); the app's reward callback implements it.
package callbacks;

public interface RewardListener {
    void onUserEarnedReward(int amount, String type);
}
